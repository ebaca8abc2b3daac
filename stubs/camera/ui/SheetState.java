// Stand-in for material3's SheetState under a renamed name; it extends sheet.SheetState, and is the class to make, so one object answers to both names.
package camera.ui;

public class SheetState extends sheet.SheetState {
    public SheetState(SheetValue initialValue, kotlin.jvm.functions.Function1<Object, Object> confirmValueChange) {
        super(initialValue, confirmValueChange);
    }
}
