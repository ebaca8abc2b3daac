// Stand-in for androidx.compose.ui.unit.IntSize.toSize() under a renamed name: the ints as float bits, width high, height low.
package common;

public final class SizeConversions {
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return D1.o_2.d(width, height);
    }
}
