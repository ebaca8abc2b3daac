// Stand-in for androidx.compose.ui.Modifier under its obfuscated name (c = then); modifier.Modifier and modifier.UiModifier are its renamed names.
package d0;

import androidx.compose.ui.node.LayoutNode;

/** A chain of elements; each element writes what it keeps (click, tag, pointer input) into the node it ends on. */
public interface m_2 extends modifier.UiModifier {
    default m_2 c(m_2 other) {
        return other == j_2.a ? this : this == j_2.a ? other : new CombinedModifier(this, other);
    }

    /** Composer.materialize: composed elements made by their factories; the rest as is. */
    default m_2 materialize(R.s_2 composer) {
        return this;
    }

    default void applyTo(LayoutNode node) {
    }
}
