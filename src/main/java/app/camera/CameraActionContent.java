/*
 * Stores the start time, the close callback and the changed flags so that ModelLoadingScreen can
 * be called again with them. Only the composer from p1 is used.
 */
package app.camera;

import com.telnotix.calculatorm3.camera.CameraComposables;

/**
 * Restart lambda that re-invokes ModelLoadingScreen with the captured arguments.
 */
public final class CameraActionContent implements L2.n_2 {
    public final long startTimeMs;
    public final L2.a_2 onClose;
    public final int changed;

    public CameraActionContent(long startTimeMs, L2.a_2 onClose, int changed) {
        this.startTimeMs = startTimeMs;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.s_2 composer = (R.s_2) p1;
        ((Integer) p2).intValue();
        // Bit 0 is forced on before R.b_2.t converts the flags; for example, changed 6 becomes 7.
        int updateChangedFlags = R.b_2.t(this.changed | 1);
        CameraComposables.ModelLoadingScreen(this.startTimeMs, this.onClose, composer, updateChangedFlags);
        return x2.u_2.a;
    }
}
