// Stand-in for androidx.compose.animation.SharedTransitionScopeImpl under its obfuscated name (e = rememberSharedContentState, o = sharedElements); app.flow.l0_2 joins it.
package t;

/** Nothing transitions: the scope only hands out content states by key. */
public class l0_2 implements app.flow.e0_2 {
    public final r.K<Object, SharedElement> o = new r.K<>();

    public final d0_2 e(Object key, R.s_2 composer) {
        composer.W(-1);
        boolean changed = composer.f(key);
        Object cached = composer.K();
        if (changed || cached == R.n_2.a) {
            cached = new d0_2(key);
            composer.h0(cached);
        }
        composer.p(false);
        return (d0_2) cached;
    }
}
