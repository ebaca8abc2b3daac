// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name (field b = Black, g = Unspecified, b(alpha, color) = copy with alpha).
package k0;

public final class q_2 {
    public static final long b = 0xFF000000L << 32;
    /** Unspecified */
    public static final long g = 16L;

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(alpha * ((argb >>> 24) & 0xFF));
        return ((long) ((a << 24) | (argb & 0xFFFFFF)) << 32) | (color & 0xFFFFFFFFL);
    }
}
