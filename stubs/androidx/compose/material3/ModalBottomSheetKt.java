// Stand-in for androidx.compose.material3.ModalBottomSheetKt: the sheet is a node holding its content, shown at once.
package androidx.compose.material3;

public final class ModalBottomSheetKt {
    /** ModalBottomSheet(onDismissRequest) { content: ColumnScope } */
    public static void ModalBottomSheet(L2.a_2 onDismissRequest, L2.o_2 content, R.s_2 composer) {
        // onDismissRequest is never called here, unlike Material3's sheet, which calls it on a
        // swipe or a tap outside.
        composer.startReplaceGroup(-1104950463);
        composer.node(d0.j_2.a, () -> content.s(new B.B_2(), composer, 0));
        composer.endGroup(false);
    }
}
