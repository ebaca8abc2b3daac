// Stand-in for Compose foundation's LazyLayoutNearestRangeState under a renamed name: a State of the item range near the first visible one.
package lazylayout;

public class NearestRangeState implements R.Z0_2 {
    public Object value;

    public NearestRangeState(int first, int slidingWindow) {
        int start = Math.max(0, first - slidingWindow);
        value = new kotlin.ranges.IntRange(start, first + slidingWindow - 1);
    }

    @Override public Object getValue() { return value; }
}
