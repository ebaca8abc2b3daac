/*
 * Calls ElapsedTime again with the stored cameraId as its time value, the composer from p1, and
 * the converted stored flags.
 */
package app.camera;

import com.telnotix.calculatorm3.camera.CameraComposables;

public final class CameraSimpleContent implements L2.n_2 {
    public final long cameraId;
    public final int changed;

    /**
     * The constructor takes changed before cameraId, the reverse of the field order.
     */
    public CameraSimpleContent(int changed, long cameraId) {
        this.cameraId = cameraId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.s_2 composer = (R.s_2) p1;
        ((Integer) p2).intValue();
        int updateChangedFlags = R.b_2.t(this.changed | 1);
        CameraComposables.ElapsedTime(this.cameraId, composer, updateChangedFlags);
        return x2.u_2.a;
    }
}
