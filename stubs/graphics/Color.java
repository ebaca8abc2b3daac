// Stand-in for androidx.compose.ui.graphics.Color (a packed sRGB colour: ARGB in the high 32 bits) under a renamed name.
package graphics;

public final class Color {
    public static long fromArgb(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}
