// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl) under its obfuscated name; the
// ComposableLambdaImpl names join it as subclasses, Z.ComposableLambdaImpl last (the factories make that one).
package Z;

import R.s_2;

/**
 * A composable body in its own group; invoked as Function2 (composer, changed), Function3 (receiver, composer, changed) or
 * Function4 (receiver, argument, composer, changed).
 */
public class c_2 implements L2.n_2, L2.o_2, L2.Function4 {
    public final int key;
    public Object body;

    /**
     * tracked is ignored; in Compose a tracked lambda recomposes its callers when its body
     * changes.
     */
    public c_2(int key, boolean tracked, Object body) {
        this.key = key;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s_2 c = (s_2) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) body).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object s(Object receiver, Object composer, Object changed) {
        s_2 c = (s_2) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) body).invoke(receiver, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object argument, Object composer, Object changed) {
        s_2 c = (s_2) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) body).invoke(receiver, argument, c, changed);
        c.endRestartGroup();
        return result;
    }
}
