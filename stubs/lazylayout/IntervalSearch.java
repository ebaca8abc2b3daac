// Stand-in for Compose foundation's IntervalList binary search under a renamed name.
package lazylayout;

public final class IntervalSearch {
    /** Index of the interval holding itemIndex. */
    public static int indexOf(int itemIndex, collections.ItemVector intervals) {
        int lo = 0, hi = intervals.size - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (((Interval) intervals.content[mid]).startIndex <= itemIndex) lo = mid; else hi = mid - 1;
        }
        return lo;
    }
}
