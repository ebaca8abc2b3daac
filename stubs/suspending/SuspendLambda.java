// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name; joins D2.j_2.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends D2.j_2 {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override public final B2.c_2 create(Object value, B2.c_2 completion) { return create(value, (continuations.Continuation) completion); }
}
