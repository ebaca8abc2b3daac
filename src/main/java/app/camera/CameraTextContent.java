/*
 * Replays a LiveStats call. invoke forwards startedAt, tokenCount, backend and firstTokenAt
 * unchanged, with R.b_2.t(changed | 1) as the flags.
 */
package app.camera;

import com.telnotix.calculatorm3.camera.CameraComposables;

/**
 * Restart lambda for LiveStats; firstTokenAt is a boxed Long and is passed through as is, even when
 * null.
 */
public final class CameraTextContent implements L2.n_2 {
    public final long startedAt;
    public final int tokenCount;
    public final String backend;
    public final Long firstTokenAt;
    public final int changed;

    public CameraTextContent(long startedAt, int tokenCount, String backend, Long firstTokenAt, int changed) {
        this.startedAt = startedAt;
        this.tokenCount = tokenCount;
        this.backend = backend;
        this.firstTokenAt = firstTokenAt;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.s_2 composer = (R.s_2) p1;
        ((Integer) p2).intValue();
        // Only the composer from p1 is used. p2 is unboxed and then dropped, so a null p2 throws
        // NullPointerException.
        int updateChangedFlags = R.b_2.t(this.changed | 1);
        CameraComposables.LiveStats(this.startedAt, this.tokenCount, this.backend, this.firstTokenAt, composer, updateChangedFlags);
        return x2.u_2.a;
    }
}
