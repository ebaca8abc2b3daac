/*
 * The continuation for Repository.read. On resume it keeps the value in result and sets the sign
 * bit of label. It then calls the static read on this$0 with false and itself, so each resumption
 * goes through that variant.
 */
package app.scan.coroutines;

import B2.Continuation;
import D2.ContinuationImpl;

public final class SuspendReadContinuation extends ContinuationImpl {
    public Repository L$0;
    public RepositoryEntry L$1;
    public boolean Z$0;
    public final Repository this$0;
    public int label;
    public Object result;

    public SuspendReadContinuation(Repository repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Repository.read(this.this$0, false, this);
    }
}
