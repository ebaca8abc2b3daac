// Stand-in for androidx.compose.material3.IconKt under its obfuscated name (a = Icon): a placeholder node showing the content description.
package N;

import androidx.compose.ui.node.LayoutNode;

public final class J0_2 {
    public static void a(q0.e_2 icon, String contentDescription, d0.m_2 modifier, long tint, R.s_2 composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode();
        // Falls back to the icon name, so the node has text even where Icon would give no content
        // description.
        node.text = contentDescription != null ? contentDescription : icon.name;
        composer.startNode(-1420945416, node);
        if (modifier != null) modifier.applyTo(node);
        composer.endGroup(true);
    }
}
