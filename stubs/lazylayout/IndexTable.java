// Stand-in for Compose foundation's NearestRangeKeyIndexMap under a renamed name.
package lazylayout;

public final class IndexTable {
    /** key -> index. */
    public maps.ObjectIntTable data;
    /** Keys of the range, item i at i - extent. */
    public Object[] items;
    /** The first index of the range. */
    public int extent;

    public int getIndex(Object key) { return data.getOrDefault(key, -1); }

    public Object getKey(int index) {
        int at = index - extent;
        return at >= 0 && at < items.length ? items[at] : null;
    }
}
