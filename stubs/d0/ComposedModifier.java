// Stand-in for androidx.compose.ui.ComposedModifier: a modifier made by its factory when materialized.
package d0;

public final class ComposedModifier implements m_2 {
    private final L2.o_2 factory;

    public ComposedModifier(L2.o_2 factory) { this.factory = factory; }

    /** Composer.materialize: runs the factory in its own group, then materializes what it made. */
    @Override public m_2 materialize(R.s_2 composer) {
        composer.W(0x48ae8da7);
        m_2 made = (m_2) factory.s(j_2.a, composer, 0);
        composer.p(false);
        return made.materialize(composer);
    }
}
