package app.camera;

import com.telnotix.calculatorm3.camera.CameraComposables;

/**
 * Restart lambda that re-invokes CameraActionBar with the captured arguments.
 */
public final class CameraActionContent implements L2.n_2 {
    public final long cameraId;
    public final L2.a_2 onAction;
    public final int changed;

    public CameraActionContent(long cameraId, L2.a_2 clickAction, int changed) {
        this.cameraId = cameraId;
        this.onAction = clickAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.s_2 composer = (R.s_2) p1;
        ((Integer) p2).intValue();
        // Bit 1 forces the recomposition flag so the call is not skipped on restart.
        int updateChangedFlags = R.b_2.t(this.changed | 1);
        CameraComposables.ModelLoadingScreen(this.cameraId, this.onAction, composer, updateChangedFlags);
        return x2.u_2.a;
    }
}
