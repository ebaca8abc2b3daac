// Stand-in for androidx.compose.runtime.Anchor under a renamed name: a group position that survives edits.
package runtime;

public final class Anchor {
    public int location;

    public Anchor(int location) { this.location = location; }
}
