// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState: the subcompositions state of its root.
package androidx.compose.ui.layout;

public class SubcomposeLayoutState {
    public final LayoutNodeSubcompositionsState state = new LayoutNodeSubcompositionsState(new androidx.compose.ui.node.LayoutNode());
}
