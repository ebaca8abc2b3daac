// Stand-in for Compose foundation's ContentInViewNode under a renamed name.
package scrolling;

public class ContentInView {
    public final RequestQueue requests = new RequestQueue();
    /** Packed viewport size. */
    public long viewportSize;
    public boolean trackingFocusedChild;
    public geometry.Bounds focusedChild;

    public geometry.Bounds focusedChildBounds() { return focusedChild; }

    /** Whether bounds lie inside the viewport (vertically). */
    public boolean isMaxVisible(geometry.Bounds bounds, long viewportSize) {
        float height = (float) (int) viewportSize;
        return bounds.top >= 0f && bounds.bottom <= height;
    }

    /** The scroll still needed for the last request, or the focused child when no request waits. */
    public static float scrollDelta(ContentInView node, ScrollSpec spec) {
        geometry.Bounds target = null;
        if (node.requests.items.size > 0) {
            target = (geometry.Bounds) ((Request) node.requests.items.content[node.requests.items.size - 1]).currentBounds.a();
        } else if (node.trackingFocusedChild) {
            target = node.focusedChildBounds();
        }
        if (target == null) return 0f;
        return spec.calculateScrollDistance(target.top, target.bottom - target.top, (float) (int) node.viewportSize);
    }
}
