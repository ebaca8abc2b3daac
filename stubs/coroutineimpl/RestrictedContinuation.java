// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name; joins D2.c_2.
package coroutineimpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class RestrictedContinuation extends D2.c_2 {
    public RestrictedContinuation(Continuation<Object> completion) {
        super(completion);
    }

    public RestrictedContinuation(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}
