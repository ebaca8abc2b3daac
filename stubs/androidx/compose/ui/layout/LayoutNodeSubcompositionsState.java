// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState: the root, its reusable count and each child's NodeState.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.LayoutNode;

public class LayoutNodeSubcompositionsState {
    public final LayoutNode root;
    public int reusableCount;
    public final r.K<LayoutNode, NodeState> nodeToNodeState = new r.K<>();

    public LayoutNodeSubcompositionsState(LayoutNode root) { this.root = root; }

    public static class NodeState {
        @SuppressWarnings("unchecked")
        public androidx.compose.runtime.MutableState<Boolean> activeState =
                (androidx.compose.runtime.MutableState<Boolean>) (Object) R.b_2.n(Boolean.TRUE);
        /** Null until the child is composed. */
        public R.y_2 composition;
        public boolean forceRecompose;
    }
}
