// Part of the kotlin.coroutines.Continuation stand-in: a real continuation seen under every name of it.
package B2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

final class Forwarder implements AllNames {
    private final Continuation<Object> target;

    @SuppressWarnings("unchecked")
    Forwarder(Continuation<?> target) {
        this.target = (Continuation<Object>) target;
    }

    @Override public CoroutineContext getContext() { return target.getContext(); }

    @Override public void resumeWith(Object result) { target.resumeWith(result); }
}
