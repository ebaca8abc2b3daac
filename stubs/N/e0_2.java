// Stand-in for material3's LocalColorScheme holder under its obfuscated name: a is the CompositionLocal.
package N;

public final class e0_2 {
    public static final R.C_2 a = new R.C_2(() -> material.ColorSchemeKt.defaultScheme(false), null);
}
