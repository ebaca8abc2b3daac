// Stand-in for Compose foundation's ContentInViewNode in its BringIntoViewResponder role: the viewport and the offset that brings a rect into it.
package bringintoview;

public class RelocationResponder {
    /** Packed viewport size; 0 until the parents are placed. */
    public long viewportSize;

    /** The packed offset that scrolls rect into the viewport along the vertical axis (0 when it is inside). */
    public long relocationOffset(geometry.Bounds rect, long viewportSize) {
        float height = (float) (int) viewportSize;
        float dy = 0f;
        if (rect.top < 0f) dy = rect.top;
        else if (rect.bottom > height) dy = Math.min(rect.top, rect.bottom - height);
        return D1.o_2.d(0f, dy);
    }
}
