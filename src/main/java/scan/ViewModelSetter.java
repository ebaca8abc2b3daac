package scan;

import androidx.activity.result.ActivityResult;

import app.ai.ChatState;

import com.telnotix.calculatorm3.camera.ScanViewModel;

/**
 * The scanner's one-argument callbacks into the view model, one class for them all; the kind picks
 * the call: 0 the sign-in launcher's result, 1 a photo's path, 2 a chosen model that is on the
 * device, 3 an image that could not be read.
 */
public final class ViewModelSetter implements L2.Function1 {
    public final ScanViewModel viewModel;
    public final int kind;

    public ViewModelSetter(ScanViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // getData can be null; onSignInResult turns that into a failed sign-in.
                viewModel.onSignInResult(((ActivityResult) value).getData());
                break;
            case 1:
                // Dropped if a solve is already running (processImage's busy check).
                viewModel.processImage((String) value);
                break;
            case 2:
                viewModel.selectModel((ChatState) value);
                break;
            // Every kind other than 0 to 2 takes this path, and its value must be a String.
            default:
                viewModel.showImageError((String) value);
                break;
        }
        return x2.u_2.a;
    }
}
