// Stand-in for material3's LocalTypography holder under its obfuscated name: a is the CompositionLocal.
package N;

public final class L2_2 {
    public static final R.a1_2 a = new R.a1_2(camera.ui.ThemeColors::new);
}
