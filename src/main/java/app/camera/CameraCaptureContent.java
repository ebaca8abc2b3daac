package app.camera;

import com.telnotix.calculatorm3.camera.CameraComposables;

import app.ai.ChatState;

import java.util.List;

/**
 * Restartable group for CameraCapture: it keeps the original arguments so the composable can be
 * called again with the same inputs.
 */
public final class CameraCaptureContent implements L2.n_2 {
    public final ChatState $state;
    public final List $errorRes;
    public final int $$changed1;
    public final L2.k_2 $onCapture;
    public final L2.k_2 $errorContent;
    public final L2.a_2 $onRotate;
    public final int $$changed;

    public CameraCaptureContent(ChatState state, List errorRes, int changed1, L2.k_2 onCapture, L2.k_2 errorContent,
            L2.a_2 onRotate, int changed) {
        this.$state = state;
        this.$errorRes = errorRes;
        this.$$changed1 = changed1;
        this.$onCapture = onCapture;
        this.$errorContent = errorContent;
        this.$onRotate = onRotate;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.s_2 composer = (R.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // Setting bit 1 forces the recomposed call to treat itself as changed. The incoming
        // changed argument is read but ignored.
        int changedFlags = R.b_2.t(this.$$changed | 1);
        CameraComposables.ModelSelectionScreen(this.$state, this.$errorRes, this.$$changed1, this.$onCapture,
                this.$errorContent, this.$onRotate, composer, changedFlags);
        return x2.u_2.a;
    }
}
