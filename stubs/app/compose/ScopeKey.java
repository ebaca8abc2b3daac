// Stand-in for a traversal key / CompositionLocal key of Compose UI under a renamed name.
package app.compose;

public final class ScopeKey {
    public final String name;

    public ScopeKey(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
