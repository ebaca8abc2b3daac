// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a renamed name; extends the real one.
package concurrency;

import kotlin.coroutines.Continuation;

public class CancellableSuspension extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public CancellableSuspension(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }
}
