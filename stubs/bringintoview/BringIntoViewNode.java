// Stand-in for Compose foundation's BringIntoViewResponderNode under a renamed name.
package bringintoview;

public class BringIntoViewNode {
    public RelocationResponder responder = new RelocationResponder();

    /** The rect to show, in the node's coordinates: the provider's rect, or the whole child when it gives none. */
    public static geometry.Bounds localRectOf(BringIntoViewNode node, layout.LayoutCoords coordinates, layout.BoundsProvider provider) {
        Object rect = provider.a();
        if (rect != null) return (geometry.Bounds) rect;
        long size = coordinates.getSize();
        return new geometry.Bounds(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
