// Stand-in for Compose foundation's LazyListScrollPosition under a renamed name.
package lazyitems;

public class ScrollPosition {
    public int index;
    public lazylayout.NearestRangeState nearestRangeState = new lazylayout.NearestRangeState(0, 100);
}
