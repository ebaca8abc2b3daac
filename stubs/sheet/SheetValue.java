// Stand-in for material3's SheetValue under a renamed name: the constants of camera.ui.SheetValue (an enum cannot be subclassed).
package sheet;

public final class SheetValue {
    public static final camera.ui.SheetValue Hidden = camera.ui.SheetValue.Hidden;
    public static final camera.ui.SheetValue Expanded = camera.ui.SheetValue.Expanded;
    public static final camera.ui.SheetValue PartiallyExpanded = camera.ui.SheetValue.PartiallyExpanded;

    private SheetValue() {}
}
