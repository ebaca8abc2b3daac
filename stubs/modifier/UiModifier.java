// Stand-in for androidx.compose.ui.Modifier under a renamed name; d0.m_2 extends it.
package modifier;

public interface UiModifier extends Modifier {
}
