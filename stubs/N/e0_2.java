// Stand-in for material3's LocalColorScheme holder under its obfuscated name: a is the CompositionLocal.
package N;

public final class e0_2 {
    public static final R.a1_2 a = new R.a1_2(() -> material.ColorSchemeKt.defaultScheme(false));
}
