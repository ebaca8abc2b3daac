// Stand-in for Compose foundation's MutableIntervalList under a renamed name.
package lazylayout;

public final class IntervalList {
    /** The intervals in order. */
    public final collections.ItemVector data = new collections.ItemVector();
    /** Total item count. */
    public int extent;

    public void addInterval(int size, lazyitems.ListInterval value) {
        // Compose throws on negative sizes.
        if (size <= 0) return;
        data.add(new Interval(extent, size, value));
        extent += size;
    }
}
