// Stand-in for androidx.compose.foundation.ClickableKt: clickable keeps its handler on the node.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;

public final class ClickableKt {
    public static d0.m_2 clickable(d0.m_2 modifier, boolean enabled, L2.a_2 onClick) {
        return modifier.c(new d0.m_2() {
            @Override public void applyTo(LayoutNode node) {
                node.onClick = onClick;
                node.enabled = enabled;
            }
        });
    }
}
