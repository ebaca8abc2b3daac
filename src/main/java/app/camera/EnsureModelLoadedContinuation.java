/*
 * Holds the resume data for ScanViewModel.ensureModelLoaded: the saved chat state, the last
 * result, the label, and the view model to call back into.
 */
package app.camera;

import com.telnotix.calculatorm3.camera.ScanViewModel;

public final class EnsureModelLoadedContinuation extends D2.c_2 {
    public app.ai.ChatState savedState;
    public Object result;
    public int label;
    public final ScanViewModel viewModel;

    public EnsureModelLoadedContinuation(ScanViewModel scanViewModel, B2.c_2 continuation) {
        super(continuation);
        this.viewModel = scanViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of label, then re-enters
        // ensureModelLoaded with a null first argument and this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.ensureModelLoaded(null, this);
    }
}
