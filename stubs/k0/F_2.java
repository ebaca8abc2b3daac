// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated name (a = RectangleShape; A = Color.toArgb,
// h = Color(r, g, b, a, colorSpace), e = ImageBitmap(w, h, config), statics R8 put here).
package k0;

public final class F_2 {
    public static final Object a = new Object();

    public static int A(long color) { return (int) (color >>> 32); }

    /** Color(red, green, blue, alpha, colorSpace), packed as sRGB. */
    public static long h(float red, float green, float blue, float alpha, l0.l_2 colorSpace) {
        int argb = Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255);
        return (long) argb << 32;
    }

    /** ImageBitmap(width, height, config): 0 Argb8888, 1 Alpha8. */
    public static AndroidImageBitmap e(int width, int height, int config) {
        // Clamped to 1 here; Bitmap.createBitmap throws on zero sizes.
        return new AndroidImageBitmap(android.graphics.Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1),
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888), config);
    }
}
