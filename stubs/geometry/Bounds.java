// Stand-in for androidx.compose.ui.geometry.Rect under a renamed name.
package geometry;

public final class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
    }

    /** Moved by a packed offset (x in the high 32 bits, y in the low, as float bits). */
    public Bounds translate(long offset) {
        float dx = W0.p_2.b(offset);
        float dy = W0.p_2.c(offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }
}
