// Stand-in for Compose UI's ancestor lookup by key (findNearestAncestor / traverseAncestors) under a renamed name.
package app.layout;

public final class LayoutUtils {
    /** The value for key from the nearest ancestor (not the node itself) that provides one, or null. */
    public static Object find(app.ui.layout.LayoutSource node, app.compose.ScopeKey key) {
        for (app.ui.layout.LayoutSource n = node.parent; n != null; n = n.parent) {
            if (n.provided.containsKey(key)) return n.provided.get(key);
        }
        return null;
    }
}
