// Restart lambdas R8 merged under this name (kind 5: CameraComposables.CaptureScreen, the capture page).
package N;

import com.telnotix.calculatorm3.camera.CameraComposables;

/**
 * Holds the capture page's label and four callbacks so that CaptureScreen can be called again with
 * the same arguments; only kind 5 is accepted.
 */
public final class L implements L2.n_2 {
    public final String label;
    public final L2.k_2 onResult;
    public final L2.k_2 onError;
    public final L2.a_2 onPick;
    public final L2.a_2 onClose;
    public final int changed;
    public final int kind;

    public L(String label, L2.k_2 onResult, L2.k_2 onError, L2.a_2 onPick, L2.a_2 onClose, int changed, int kind) {
        this.label = label;
        this.onResult = onResult;
        this.onError = onError;
        this.onPick = onPick;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override public final Object invoke(Object p, Object p2) {
        // The kind is checked before anything else, so kind 4 throws without drawing; the flags
        // passed are changed with bit 0 set, so 12 becomes 13.
        if (kind != 5) throw new IllegalStateException("restart lambda kind " + kind);
        CameraComposables.CaptureScreen(label, onResult, onError, onPick, onClose, (R.s_2) p, R.b_2.t(changed | 1));
        return x2.u_2.a;
    }
}
