/*
 * A coroutine body that starts the scan view model. It sets the captured initialized flag to true
 * and calls initialize() when the flag is still false or the view model reports the Idle state.
 * Otherwise it leaves both alone.
 */
package app.camera;

import B2.Continuation;
import D2.SuspendLambda;
import L2.Function2;
import R.MutableState;
import i3.ResultKt;
import i4.CoroutineScope;
import x2.Unit;

import com.telnotix.calculatorm3.camera.CameraComposables;
import com.telnotix.calculatorm3.camera.ScanUiState;
import com.telnotix.calculatorm3.camera.ScanViewModel;

public final class ScanInitEffect extends SuspendLambda implements Function2 {
    public final ScanViewModel $viewModel;
    public final MutableState $initialized$delegate;

    public ScanInitEffect(ScanViewModel scanViewModel, MutableState mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = scanViewModel;
        this.$initialized$delegate = mutableStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScanInitEffect(this.$viewModel, this.$initialized$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanInitEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState mutableStateHolder = this.$initialized$delegate;
        boolean initialized = (Boolean) mutableStateHolder.getValue();
        // Worked cases: flag false means initialize; flag true with state Idle means initialize
        // again; flag true with any other state means no call. A return to Idle therefore re-runs
        // initialization on the next launch.
        if (!initialized || this.$viewModel.getUiState() instanceof ScanUiState.Idle) {
            // The flag is set before initialize() runs, so it stays true even if initialize()
            // throws.
            mutableStateHolder.setValue(Boolean.TRUE);
            this.$viewModel.initialize();
        }
        return Unit.INSTANCE;
    }
}
