// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name; joins D2.c_2.
package coroutineimpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextContinuation extends D2.c_2 {
    public ContextContinuation(Continuation<Object> completion) {
        super(completion);
    }

    public ContextContinuation(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}
