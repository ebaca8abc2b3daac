// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager: the providers inserted and removed since the last update, by key.
package androidx.compose.ui.modifier;

import androidx.compose.ui.node.BackwardsCompatNode;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class ModifierLocalManager {
    public boolean invalidated;
    public final List<LayoutNode> removed = new ArrayList<>();
    public final List<Object> removedLocal = new ArrayList<>();
    public final List<BackwardsCompatNode> inserted = new ArrayList<>();
    public final List<Object> insertedLocal = new ArrayList<>();

    /** Adds the consumers of the key below the node to the set; no node here reads modifier locals, so none is added. */
    public void invalidateConsumersOfNodeForKey(modifier.ModifierNode node, Object key, Set<BackwardsCompatNode> set) {
    }
}
