// Stand-in for androidx.compose.ui.window.PopupLayout: what it needs before it can place itself (both null until laid out).
package androidx.compose.ui.window;

public class PopupLayout {
    public layout.LayoutCoords parentLayoutCoordinates;
    public app.unit.PackedSize popupContentSize;
}
