/*
 * Resume state for SinkNode.fetchNext: on resume it stores the result, sets the label's sign bit
 * to flag a resume, and calls fetchNext again with itself.
 */
package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchNextContinuation extends ContinuationImpl {

    public final SinkNode owner;
    public int label;
    public Object result;
    public long savedValue;

    public FetchNextContinuation(SinkNode node, ContinuationImpl completion) {
        super(completion);
        this.owner = node;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchNext(0L, this);
    }
}
