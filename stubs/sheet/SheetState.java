// Stand-in for material3's SheetState under a renamed name; camera.ui.SheetState is the class made (it joins this one as a subclass).
package sheet;

import camera.ui.SheetValue;

/** The bottom sheet's value, held in a state so that moving the sheet recomposes; no animation. */
public class SheetState {
    private final R.a0_2 current;
    /** Asked before the sheet moves to a value; the move happens only on true. */
    public final app.calculator.functions.LazyListBuilder confirmChange;
    public animation.MotionSpec expandSpec;
    public animation.MotionSpec collapseSpec;

    public SheetState(SheetValue initialValue, kotlin.jvm.functions.Function1<Object, Object> confirmValueChange) {
        current = new R.a0_2(initialValue);
        confirmChange = value -> confirmValueChange.invoke(value);
    }

    public kotlin.jvm.functions.Function1<Object, Object> getConfirmValueChange() { return confirmChange; }

    public SheetValue getCurrentValue() { return (SheetValue) current.getValue(); }

    public boolean isVisible() { return getCurrentValue() != SheetValue.Hidden; }

    /**
     * Sets the value at once, unlike material3's expand, which suspends while it animates.
     */
    public void expand() { current.setValue(SheetValue.Expanded); }

    public void partialExpand() { current.setValue(SheetValue.PartiallyExpanded); }

    public void hide() { current.setValue(SheetValue.Hidden); }
}
