// The scan dialog confirm click, which R8 placed under this name: closes the dialog, remembers that the prompt was
// confirmed (ScanKeyCollectorAlt) and opens the scanner.
package N;

public final class j1_2 implements L2.a_2 {
    private final i4.v_2 scope;
    private final android.content.Context context;
    private final R.a0_2 onConfirm;
    private final R.a0_2 onDismiss;

    public j1_2(i4.v_2 scope, android.content.Context context, R.a0_2 onConfirm, R.a0_2 onDismiss) {
        this.scope = scope;
        this.context = context;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override public Object a() {
        // The store is requested first. The two state changes then close the dialog and open the
        // scanner.
        app.calc.CalculatorUi.storeScanFlag(scope, context, new app.calc.ScanKeyCollectorAlt(2, null));
        onDismiss.setValue(false);
        onConfirm.setValue(true);
        return x2.u_2.a;
    }
}
