/*
 * A zero-argument callback that takes the ChatState model out of the captured ScanUiState and
 * passes it to the view model. Kind 0 treats the state as AuthError and calls showSignIn. Any
 * other kind treats it as MobileDataWarning and calls confirmMobileDataDownload.
 */
package app.camera;

import L2.Function0;
import app.ai.ChatState;
import x2.Unit;

import com.telnotix.calculatorm3.camera.ScanUiState;
import com.telnotix.calculatorm3.camera.ScanViewModel;

public final class ScanAlertAction implements Function0 {
    public final int kind;
    public final ScanViewModel viewModel;
    public final ScanUiState uiState;

    public ScanAlertAction(ScanViewModel viewModel, ScanUiState modelState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = modelState;
    }

    @Override
    public final Object invoke() {
        // The state is cast when the callback is invoked, not when it is built. A kind paired with
        // the other state type therefore fails only on invocation, with a ClassCastException.
        switch (kind) {
            case 0:
                ChatState authErrorModel = ((ScanUiState.AuthError) uiState).getModel();
                viewModel.showSignIn(authErrorModel);
                return Unit.INSTANCE;
            default:
                ChatState warningModel = ((ScanUiState.MobileDataWarning) uiState).getModel();
                viewModel.confirmMobileDataDownload(warningModel);
                return Unit.INSTANCE;
        }
    }
}
