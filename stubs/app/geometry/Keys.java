// Stand-in for a Compose UI traversal key (a TraverseKey object) under a renamed name.
package app.geometry;

public final class Keys {
    public static final app.compose.ScopeKey KEY = new app.compose.ScopeKey("TraverseKey");
}
