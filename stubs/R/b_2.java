// Stand-in for Compose runtime top-level functions that R8 merged into one class (t = updateChangedFlags,
// n = mutableStateOf, b = CompositionLocalProvider, i = the scope of rememberCoroutineScope, e = LaunchedEffect,
// c = DisposableEffect).
package R;

public class b_2 {
    public static int t(int flags) { return flags; }

    public static a0_2 n(Object value) { return new a0_2(value); }

    /**
     * A new scope per call, never remembered or cancelled; Compose keeps one per call site.
     */
    public static CompositionScope i(s_2 composer) { return new CompositionScope(); }

    public static void b(ProvidedValue[] values, Object content, s_2 composer, int changed) {
        composer.provide(values, content, 0);
    }

    /** Updater.set(setter, composer, value); r is its obfuscated name. */
    public static void r(Object setter, s_2 composer, Object value) {
        if (setter == B0.k_2.d) composer.applyModifier(value);
    }

    /** LaunchedEffect(key, block): started after the composition that meets it, restarted when the key changes, cancelled when it leaves. */
    public static void e(L2.n_2 block, s_2 composer, Object key) {
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == n_2.a) composer.updateRememberedValue(new LaunchedEffectImpl(block));
    }

    /** DisposableEffect(key, effect): effect runs after the composition, its onDispose when the key changes or it leaves. */
    public static void c(Object key, L2.k_2 effect, s_2 composer) {
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == n_2.a) composer.updateRememberedValue(new DisposableEffectImpl(effect));
    }
}
