package app.calc;

import R.a0_2;

import android.content.Context;

/**
 * Opens the scanner (launched by ScanStartAction): sets the open flag the calculator screen holds,
 * or, until the scan prompt has been confirmed once, the prompt's flag (CalculatorUi.openScanner).
 */
public final class ScanLaunchTask extends D2.j_2 implements L2.n_2 {
    public final Context context;
    public final a0_2 stateA;
    public final a0_2 stateB;
    private kotlinx.coroutines.CoroutineScope scope;
    private int label;

    public ScanLaunchTask(Context context, a0_2 stateA, a0_2 stateB, B2.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public B2.c_2 create(Object value, B2.c_2 completion) {
        ScanLaunchTask task = new ScanLaunchTask(context, stateA, stateB, completion);
        // The scope the coroutine builder passes is kept here, because invokeSuspend hands it to
        // openScanner.
        task.scope = (kotlinx.coroutines.CoroutineScope) value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each launch runs on a fresh copy made by create, so its label always starts at 0.
        return ((ScanLaunchTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(x2.u_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        // The flags are read once (label 0); after a suspension the read has already set the state (label 1).
        if (label == 0) {
            label = 1;
            // On suspension the marker goes back to the caller. The resumed call skips the read
            // because the label is 1, and it ends with Unit.
            if (CalculatorUi.openScanner(scope, context, stateA, stateB, this) == suspended) return suspended;
        }
        return x2.u_2.a;
    }
}
