package app.camera;

import com.telnotix.calculatorm3.camera.CameraComposables;

/**
 * Restart lambda for CameraText; timestamp is a boxed Long and is passed through as is, even when
 * null.
 */
public final class CameraTextContent implements L2.n_2 {
    public final long cameraId;
    public final int modelIndex;
    public final String label;
    public final Long timestamp;
    public final int changed;

    public CameraTextContent(long cameraId, int modelIndex, String label, Long currentTimeMillis, int changed) {
        this.cameraId = cameraId;
        this.modelIndex = modelIndex;
        this.label = label;
        this.timestamp = currentTimeMillis;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.s_2 composer = (R.s_2) p1;
        ((Integer) p2).intValue();
        // Bit 1 forces the restarted call to recompose.
        int updateChangedFlags = R.b_2.t(this.changed | 1);
        CameraComposables.LiveStats(this.cameraId, this.modelIndex, this.label, this.timestamp, composer, updateChangedFlags);
        return x2.u_2.a;
    }
}
