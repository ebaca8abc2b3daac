// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name (h = LocalDensity, density 1).
package C0;

public final class y0_2 {
    public static final R.a1_2 h = new R.a1_2(W0.c_2::new);
}
