/*
 * Keeps every argument of AuthErrorScreen except the composer, so the screen can be called again
 * from invoke. The integer in p2 is unboxed but not used, and the stored changed flags are sent on
 * instead.
 */
package app.camera;

import app.ai.ChatState;

import com.telnotix.calculatorm3.camera.CameraComposables;

/**
 * Restart lambda that re-invokes AuthErrorScreen with the HTTP code, the model and the three
 * callbacks.
 */
public final class CameraPanelContent implements L2.n_2 {
    public final int httpCode;
    public final ChatState model;
    public final L2.a_2 onRetry;
    public final L2.a_2 onSignIn;
    public final L2.a_2 onClose;
    public final int changed;

    public CameraPanelContent(int httpCode, ChatState model, L2.a_2 onRetry, L2.a_2 onSignIn, L2.a_2 onClose, int changed) {
        this.httpCode = httpCode;
        this.model = model;
        this.onRetry = onRetry;
        this.onSignIn = onSignIn;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.s_2 composer = (R.s_2) p1;
        ((Integer) p2).intValue();
        // OR-ing with 1 sets bit 0 before R.b_2.t converts the flags. Changed 0 becomes 1, and an
        // odd value stays as it is.
        int updateChangedFlags = R.b_2.t(this.changed | 1);
        CameraComposables.AuthErrorScreen(this.httpCode, this.model, this.onRetry, this.onSignIn, this.onClose, composer, updateChangedFlags);
        return x2.u_2.a;
    }
}
