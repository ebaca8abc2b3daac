// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (its obfuscated name is not seen): a = setValue on a receiver.
package I0;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) { this.name = name; }

    public void a(k_2 receiver, Object value) { receiver.m(this, value); }

    @Override public String toString() { return name; }
}
