// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers in a chain.
package d0;

import androidx.compose.ui.node.LayoutNode;

public final class CombinedModifier implements m_2 {
    private final m_2 outer;
    private final m_2 inner;

    public CombinedModifier(m_2 outer, m_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override public m_2 materialize(R.s_2 composer) {
        return outer.materialize(composer).c(inner.materialize(composer));
    }

    @Override public void applyTo(LayoutNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
