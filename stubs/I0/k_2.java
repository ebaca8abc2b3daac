// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name (m = set).
package I0;

public interface k_2 {
    void m(Object key, Object value);
}
