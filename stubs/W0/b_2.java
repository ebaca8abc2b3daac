// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its obfuscated name (b = Constraints(maxWidth = ...) with a defaults mask).
package W0;

public final class b_2 {
    /**
     * Ignores minHeight and the mask, unlike Compose, which packs every bound.
     */
    public static long b(int maxWidth, int minHeight, int mask) { return maxWidth; }
}
