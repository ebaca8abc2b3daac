/*
 * The continuation for InitStep.run. On resume it keeps the value in result, sets the sign bit of
 * label to mark a resumption, and calls run again with null and itself.
 */
package app.scan.coroutines;

import B2.Continuation;
import D2.ContinuationImpl;
import i2.InitStep;

public final class InitStepContinuation extends ContinuationImpl {
    public final InitStep this$0;
    public int label;
    public Object result;

    public InitStepContinuation(InitStep initState, Continuation continuation) {
        super(continuation);
        this.this$0 = initState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
