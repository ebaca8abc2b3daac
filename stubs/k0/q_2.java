// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name (field b = Black, g = Unspecified, b(alpha, color) = copy with alpha, f = the colour space;
// an instance is a boxed Color, a its value).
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

    public final long a;

    public q_2(long value) { this.a = value; }

    public static l0.c_2 f(long color) { return l0.c_2.SRGB; }

    @Override public boolean equals(Object other) { return other instanceof q_2 && ((q_2) other).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }
}
