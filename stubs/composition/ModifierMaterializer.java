// Stand-in for Composer.materialize(modifier) under a renamed name; forwards to a2.s_2.H.
package composition;

public final class ModifierMaterializer {
    public static modifier.UiModifier materialize(R.s_2 composer, modifier.UiModifier modifier) {
        return a2.s_2.H(composer, (d0.m_2) modifier);
    }
}
