/*
 * The continuation for Repository.readState. On resume, invokeSuspend keeps the resumed value in
 * result, sets label's sign bit to mark a resumption, and re-enters readState with itself.
 */
package app.scan.coroutines;

import D2.ContinuationImpl;

public final class ReadStateContinuation extends ContinuationImpl {
    public Repository L$0;
    public int I$0;
    public final Repository this$0;
    public int label;
    public Object result;

    public ReadStateContinuation(Repository repository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readState(this);
    }
}
