// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name (h = LocalDensity, density 1;
// l = LocalHapticFeedback; n = LocalLayoutDirection, left to right).
package C0;

public final class y0_2 {
    public static final R.a1_2 h = new R.a1_2(W0.c_2::new);
    public static final R.a1_2 l = new R.a1_2(() -> (r0.a_2) () -> { });
    public static final R.a1_2 n = new R.a1_2(() -> W0.l_2.Ltr);
}
