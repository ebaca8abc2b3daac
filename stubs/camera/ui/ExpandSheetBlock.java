// Stand-in for material3's ModalBottomSheet collapse action body (launch { sheetState.partialExpand() }) under a renamed name.
package camera.ui;

public final class ExpandSheetBlock extends D2.j_2 implements L2.n_2 {
    public final sheet.SheetState sheet;

    public ExpandSheetBlock(sheet.SheetState sheet, B2.c_2 continuation) {
        super(2, continuation);
        this.sheet = sheet;
    }

    @Override public B2.c_2 create(Object value, B2.c_2 continuation) { return new ExpandSheetBlock(sheet, continuation); }

    @Override public Object invoke(Object scope, Object continuation) {
        return (((ExpandSheetBlock) create(scope, (B2.c_2) continuation))).invokeSuspend(x2.u_2.a);
    }

    @Override public Object invokeSuspend(Object result) {
        i3.a_2.w(result);
        // Never suspends here, unlike material3's partialExpand, which suspends while the sheet
        // animates.
        sheet.partialExpand();
        return x2.u_2.a;
    }
}
