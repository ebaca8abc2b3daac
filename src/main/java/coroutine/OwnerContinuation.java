/*
 * Resume state for SinkDispatcher.dispatchEmitPage: on resume it stores the result, sets the
 * label's sign bit to flag a resume, and calls that method again with itself.
 */
package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {

    public final SinkDispatcher owner;
    public int label;
    public Object result;

    public OwnerContinuation(SinkDispatcher dispatcher, ContinuationImpl completion) {
        super(completion);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchEmitPage(0L, 0L, this);
    }
}
