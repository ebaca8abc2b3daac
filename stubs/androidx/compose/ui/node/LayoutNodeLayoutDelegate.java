// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate: the pending-measure flags and the pass delegates; nothing is measured here.
package androidx.compose.ui.node;

public class LayoutNodeLayoutDelegate {
    public boolean measurePending;
    public boolean lookaheadMeasurePending;
    public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate();
    /** Null: no pass looks ahead here. */
    public LookaheadPassDelegate lookaheadPassDelegate;

    public static class MeasurePassDelegate {
        public boolean childDelegatesDirty;
    }

    public static class LookaheadPassDelegate {
        public boolean childDelegatesDirty;
    }
}
