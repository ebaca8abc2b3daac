/*
 * A coroutine body that calls a() on the camera controller only when the captured initialized flag
 * holds true, and does nothing otherwise. It reads the flag in the same MutableState form that
 * ScanInitEffect sets to true.
 */
package app.camera;

import B2.Continuation;
import D2.SuspendLambda;
import L2.Function2;
import R.MutableState;
import R.State;
import i3.ResultKt;
import i4.CoroutineScope;
import x2.Unit;

import com.telnotix.calculatorm3.camera.CameraComposables;

public final class ScanDisposeEffect extends SuspendLambda implements Function2 {
    public final r0.a_2 $cameraController;
    public final MutableState $initialized$delegate;

    public ScanDisposeEffect(r0.a_2 cameraController, MutableState mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.$cameraController = cameraController;
        this.$initialized$delegate = mutableStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableStateHolder = this.$initialized$delegate;
        // create hands the same controller and state to each new task, so every launch reads the
        // same flag.
        return new ScanDisposeEffect(this.$cameraController, mutableStateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanDisposeEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the controller is touched.
        ResultKt.throwOnFailure(obj);
        State observableState = this.$initialized$delegate;
        // The flag is read when the body runs, not when the task was created, so a value set in
        // between is seen.
        if ((Boolean) observableState.getValue()) {
            this.$cameraController.a();
        }
        return Unit.INSTANCE;
    }
}
