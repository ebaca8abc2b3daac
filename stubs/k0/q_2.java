// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name (field b = Black, g = Unspecified, b(alpha, color) = copy with alpha, a = convert,
// d/h/g/e = alpha/red/green/blue, f = colorSpace; an instance is a boxed Color, a its value).
package k0;

public final class q_2 {
    public static final long b = 0xFF000000L << 32;
    /** Unspecified */
    public static final long g = 16L;

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        // Scales the old alpha; Compose's copy(alpha) replaces it, so only opaque colours agree.
        int a = Math.round(alpha * ((argb >>> 24) & 0xFF));
        return ((long) ((a << 24) | (argb & 0xFFFFFF)) << 32) | (color & 0xFFFFFFFFL);
    }

    public final long a;

    public q_2(long value) { this.a = value; }

    /** convert(colorSpace): the stand-in keeps colours in sRGB, so the colour itself. */
    public static long a(long color, l0.l_2 colorSpace) { return color; }

    /** alpha, red, green, blue of an sRGB colour (ARGB in the high 32 bits). */
    public static float d(long color) { return ((color >>> 56) & 0xFF) / 255f; }

    public static float h(long color) { return ((color >>> 48) & 0xFF) / 255f; }

    public static float g(long color) { return ((color >>> 40) & 0xFF) / 255f; }

    public static float e(long color) { return ((color >>> 32) & 0xFF) / 255f; }

    /** colorSpace */
    public static l0.l_2 f(long color) { return l0.d_2.srgb; }

    @Override public boolean equals(Object other) { return other instanceof q_2 && ((q_2) other).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }
}
