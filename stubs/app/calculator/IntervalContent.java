// Stand-in for Compose foundation's LazyListIntervalContent, named unqualified in app.calculator: the items() calls of a LazyColumn.
package app.calculator;

public class IntervalContent {
    public final lazylayout.IntervalList intervals = new lazylayout.IntervalList();

    /** items(count, key) { index -> ... }. */
    public void items(int count, Object key, Object itemContent) {
        intervals.addInterval(count, new lazyitems.ListInterval(key, itemContent));
    }
}
