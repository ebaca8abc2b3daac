/*
 * A zero-argument callback that runs one ScanViewModel action, chosen by kind at construction, and
 * returns Unit. Kind 0 cancels the download, 2 stops inference, 3 and 4 retry, and 1, 5 and every
 * other value show model selection.
 */
package app.camera;

import L2.Function0;
import x2.Unit;

import com.telnotix.calculatorm3.camera.ScanViewModel;

public final class ScanActionCallback implements Function0 {
    public final int kind;
    public final ScanViewModel viewModel;

    public ScanActionCallback(ScanViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // kind is fixed per instance, so each action needs its own callback. An unlisted kind such
        // as 9 falls through to model selection instead of throwing.
        switch (kind) {
            case 0:
                viewModel.cancelDownload();
                return Unit.INSTANCE;
            case 1:
                viewModel.showModelSelection();
                return Unit.INSTANCE;
            case 2:
                viewModel.stopInference();
                return Unit.INSTANCE;
            case 3:
                viewModel.retry();
                return Unit.INSTANCE;
            case 4:
                viewModel.retry();
                return Unit.INSTANCE;
            case 5:
                viewModel.showModelSelection();
                return Unit.INSTANCE;
            default:
                viewModel.showModelSelection();
                return Unit.INSTANCE;
        }
    }
}
