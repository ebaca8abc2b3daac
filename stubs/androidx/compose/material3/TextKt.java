// Stand-in for androidx.compose.material3.TextKt: Text adds a node that shows its text.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class TextKt {
    public static void Text(String text, R.s_2 composer) {
        LayoutNode node = new LayoutNode();
        node.text = text;
        composer.startNode(1918007131, node);
        composer.endGroup(true);
    }
}
