package app.camera;

import app.ai.ChatState;

import com.telnotix.calculatorm3.camera.CameraComposables;

/**
 * Restart lambda that re-invokes CameraPanel with mode, state and the three callbacks.
 */
public final class CameraPanelContent implements L2.n_2 {
    public final int cameraMode;
    public final ChatState state;
    public final L2.a_2 onAction;
    public final L2.a_2 onClose;
    public final L2.a_2 onCapture;
    public final int changed;

    public CameraPanelContent(int cameraMode, ChatState state, L2.a_2 onAction, L2.a_2 onClose, L2.a_2 onCapture, int changed) {
        this.cameraMode = cameraMode;
        this.state = state;
        this.onAction = onAction;
        this.onClose = onClose;
        this.onCapture = onCapture;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.s_2 composer = (R.s_2) p1;
        ((Integer) p2).intValue();
        int updateChangedFlags = R.b_2.t(this.changed | 1);
        // Three callbacks of the same type are passed in positional order; swapping them would
        // compile but wire the wrong actions.
        CameraComposables.AuthErrorScreen(this.cameraMode, this.state, this.onAction, this.onClose, this.onCapture, composer, updateChangedFlags);
        return x2.u_2.a;
    }
}
