// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name; d0.j_2 implements it, its instance is d0.j_2.a.
package modifier;

public interface ModifierRoot extends d0.m_2 {
    ModifierRoot instance = d0.j_2.a;
}
