// Stand-in for material3's LocalColorScheme holder under its obfuscated name: a is the CompositionLocal;
// b = contentColorFor, a(scheme, color) = the scheme's contentColorFor, d = fromToken.
package N;

public final class e0_2 {
    public static final R.a1_2 a = new R.a1_2(() -> material.ColorSchemeKt.defaultScheme(false));

    /** contentColorFor(color): onSurface for every background here. */
    public static long b(long color, R.s_2 composer) { return a((d0_2) composer.j(a), color); }

    public static long a(d0_2 scheme, long color) {
        if (color == scheme.a) return scheme.b;
        if (color == scheme.h) return scheme.i;
        if (color == scheme.y) return scheme.z;
        // An unmatched colour gives q here; material3 gives Color.Unspecified.
        return scheme.q;
    }

    /** fromToken(token): the colour role a token names. */
    public static long d(d0_2 scheme, Q.p_2 token) { return token.color(scheme); }
}
