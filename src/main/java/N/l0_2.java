// Restart lambdas R8 merged under this name (kind 9: CameraComposables.FirstTimeWarningScreen, the first-time warning;
// kind 10: ScanScreenComponentsKt.DismissableDialog, kind 11: ScanScreenComponentsKt.DownloadProgressIndicator).
package N;

/**
 * Holds two untyped arguments for one of three composables; kind fixes the casts, so first is a
 * callback for kinds 9 and 10 but a Float for kind 11.
 */
public final class l0_2 implements L2.n_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public l0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override public final Object invoke(Object p, Object p2) {
        R.s_2 $composer = (R.s_2) p;
        ((Integer) p2).getClass();
        // Used by every branch: changed with bit 0 set, so 14 becomes 15.
        int flags = R.b_2.t(changed | 1);
        switch (kind) {
            case 9:
                com.telnotix.calculatorm3.camera.CameraComposables.FirstTimeWarningScreen((L2.a_2) first, (L2.a_2) second, $composer, flags);
                return x2.u_2.a;
            case 10:
                app.camera.ScanScreenComponentsKt.DismissableDialog((L2.a_2) first, (d0.m_2) second, $composer, flags);
                return x2.u_2.a;
            case 11:
                // Here second must be a modifier, while kind 9 stores a second callback in that
                // field.
                app.camera.ScanScreenComponentsKt.DownloadProgressIndicator((Float) first, (d0.m_2) second, $composer, flags);
                return x2.u_2.a;
            default:
                throw new IllegalStateException("restart lambda kind " + kind);
        }
    }
}
