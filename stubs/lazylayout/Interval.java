// Stand-in for Compose foundation's IntervalList.Interval under a renamed name.
package lazylayout;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final lazyitems.ListInterval value;

    public Interval(int startIndex, int size, lazyitems.ListInterval value) {
        this.startIndex = startIndex; this.size = size; this.value = value;
    }
}
