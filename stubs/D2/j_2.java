// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; extends the real one,
// so that kotlinx.coroutines can start it, and hands the completion on under every Continuation name.
package D2;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements B2.AllNames {
    public j_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public B2.c_2 create(Object value, B2.c_2 completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public final Continuation create(Object value, Continuation completion) {
        return create(value, B2.c_2.of(completion));
    }
}
