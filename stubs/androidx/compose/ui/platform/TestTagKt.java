// Stand-in for androidx.compose.ui.platform.TestTagKt: testTag keeps the tag on the node.
package androidx.compose.ui.platform;

import androidx.compose.ui.node.LayoutNode;

public final class TestTagKt {
    public static d0.m_2 testTag(d0.m_2 modifier, String tag) {
        return modifier.c(new d0.m_2() {
            @Override public void applyTo(LayoutNode node) { node.testTag = tag; }
        });
    }
}
