// Stand-in for androidx.compose.ui.graphics.Shape (createOutline) under a renamed name.
package app.ui.layout;

public interface MeasurePolicy {
    Object measure(long size, Object layoutDirection, app.layout.MeasureScope scope);
}
