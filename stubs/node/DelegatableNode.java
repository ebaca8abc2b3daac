// Stand-in for androidx.compose.ui.node.DelegatableNode under a renamed name; app.ui.layout.LayoutSource implements it.
package node;

public interface DelegatableNode {
}
