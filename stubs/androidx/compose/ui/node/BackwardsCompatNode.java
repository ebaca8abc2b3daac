// Stand-in for androidx.compose.ui.node.BackwardsCompatNode, the node of a Modifier.Element; no one reads modifier locals here.
package androidx.compose.ui.node;

public class BackwardsCompatNode extends modifier.ModifierNode {
    public void updateModifierLocalConsumer() {
    }
}
