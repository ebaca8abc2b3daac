package app.calc;

import R.a0_2;

import android.content.Context;

/**
 * Opens the scanner (launched by ScanStartAction): sets the open flag the calculator screen holds.
 * The scanner screen itself comes with the scan jobs; stateB is kept for them.
 */
public final class ScanLaunchTask extends D2.j_2 implements L2.n_2 {
    public final Context context;
    public final a0_2 stateA;
    public final a0_2 stateB;

    public ScanLaunchTask(Context context, a0_2 stateA, a0_2 stateB, B2.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public B2.c_2 create(Object value, B2.c_2 completion) {
        return new ScanLaunchTask(context, stateA, stateB, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScanLaunchTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(x2.u_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        i3.a_2.w(result);
        stateA.setValue(true);
        return x2.u_2.a;
    }
}
