// Restart lambdas R8 merged under this name (kind 1: ScanScreenComponentsKt.DividerSpacer).
package B;

/**
 * Redraws DividerSpacer with the captured modifier when invoked with a composer (p) and an Integer
 * (p2); kind 1 is the only kind it handles.
 */
public final class m_2 implements L2.n_2 {
    public final d0.m_2 modifier;
    public final int changed;
    public final int kind;

    public m_2(d0.m_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override public final Object invoke(Object p, Object p2) {
        ((Integer) p2).getClass();
        // Any other kind throws; kind 2, for example, fails with "restart lambda kind 2".
        switch (kind) {
            case 1:
                app.camera.ScanScreenComponentsKt.DividerSpacer(modifier, (R.s_2) p, R.b_2.t(changed | 1));
                return x2.u_2.a;
            default:
                throw new IllegalStateException("restart lambda kind " + kind);
        }
    }
}
