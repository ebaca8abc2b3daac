// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name (i = scrollToBeConsumed, g = the layout info, c = whether it is looking ahead, d = the approach position, w = the placement invalidator, l = remeasurement).
package D;

public class y_2 {
    public float i;
    public boolean e;
    public boolean c;
    public r_2 d;
    public final R.a0_2 g = R.b_2.n(new r_2(0));
    public final R.a0_2 w = R.b_2.n(x2.u_2.a);
    public z0.Remeasurement l;
    private boolean canScrollBackward;
    /**
     * This is always true in this stub; in the library, the last measure decides it.
     */
    private boolean canScrollForward = true;

    /** canScrollBackward */
    public boolean e() { return canScrollBackward; }

    /** canScrollForward */
    public boolean h() { return canScrollForward; }

    /** applyMeasureResult: the list now shows from the given position. */
    public void a(r_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        g.setValue(result);
        canScrollBackward = result.index > 0;
    }

    /** The scroll that is left over, applied to the position measured. */
    public void c(float scrollLeft, r_2 result) { i = scrollLeft; }

    /** The last measured position. */
    public r_2 b() { return (r_2) g.getValue(); }
}
