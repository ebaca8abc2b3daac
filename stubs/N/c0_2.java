// Stand-in for the material3 chip R8 merged under this name (a = an assist chip: onClick, label, modifier, flag, leading icon,
// the rest left to the theme): a clickable node around the icon and the label.
package N;

import androidx.compose.ui.node.LayoutNode;

public final class c0_2 {
    public static void a(L2.a_2 onClick, L2.n_2 label, d0.m_2 modifier, boolean flag, L2.n_2 leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, float width, Object interactionSource, Object extra,
            R.s_2 composer, int changed, int changed1) {
        LayoutNode node = new LayoutNode();
        node.onClick = onClick;
        composer.startNode(-1618414098, node);
        if (modifier != null) modifier.applyTo(node);
        if (leadingIcon != null) leadingIcon.invoke(composer, 0);
        // No trailing icon is placed, unlike AssistChip, which shows one after the label when
        // given.
        label.invoke(composer, 0);
        composer.endGroup(true);
    }
}
