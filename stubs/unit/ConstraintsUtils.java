// Stand-in for androidx.compose.ui.unit.ConstraintsKt.constrain(constraints, IntSize) under a renamed name; the
// stand-in's constraints carry only the max width (see W0.b_2), so only the width is clamped.
package unit;

public final class ConstraintsUtils {
    public static long constrain(long constraints, long size) {
        int width = Math.min((int) (size >> 32), W0.a_2.h(constraints));
        return (long) width << 32 | size & 0xFFFFFFFFL;
    }
}
