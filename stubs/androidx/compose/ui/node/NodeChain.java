// Stand-in for androidx.compose.ui.node.NodeChain, a LayoutNode's modifier nodes: only its head, the chain's end node.
package androidx.compose.ui.node;

public class NodeChain {
    public final modifier.ModifierNode head = new modifier.ModifierNode() {};
}
