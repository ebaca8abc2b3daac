// Stand-in for androidx.compose.material3.TextKt under its obfuscated name (b = Text): a node that keeps its text; onTextLayout gets a monospace layout.
package N;

import androidx.compose.ui.node.LayoutNode;

public final class n2_2 {
    /**
     * Colour, weight, alignment and overflow are ignored here, unlike material3's Text.
     */
    public static void b(String text, d0.m_2 modifier, long color, long fontSize, Object fontStyle, O0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, V0.k_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, L2.k_2 onTextLayout, L0.I_2 style, R.s_2 composer,
            int changed, int changed1, int defaults) {
        LayoutNode node = new LayoutNode();
        node.text = text;
        composer.startNode(1918007131, node);
        if (modifier != null) modifier.applyTo(node);
        composer.endGroup(true);
        // Called during composition, not after measuring as in Compose.
        if (onTextLayout != null) {
            float size = W0.TextUnits.value(fontSize, style == null ? 16f : W0.TextUnits.value(style.fontSize, 16f));
            L0.E_2 layout = L0.G_2.layout(text, size, L0.G_2.SCREEN_WIDTH, maxLines);
            node.textLayout = layout;
            onTextLayout.u(layout);
        }
    }
}
