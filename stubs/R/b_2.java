// Stand-in for Compose runtime top-level functions that R8 merged into one class (t = updateChangedFlags,
// n = mutableStateOf, b = CompositionLocalProvider, i = the scope of rememberCoroutineScope).
package R;

public class b_2 {
    public static int t(int flags) { return flags; }

    public static a0_2 n(Object value) { return new a0_2(value); }

    public static CompositionScope i(s_2 composer) { return new CompositionScope(); }

    public static void b(ProvidedValue[] values, Object content, s_2 composer, int changed) {
        composer.provide(values, content, 0);
    }

    /** Updater.set(setter, composer, value); r is its obfuscated name. */
    public static void r(Object setter, s_2 composer, Object value) {
        if (setter == B0.k_2.d) composer.applyModifier(value);
    }
}
