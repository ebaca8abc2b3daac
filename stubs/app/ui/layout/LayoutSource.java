// Stand-in for a Compose UI modifier node (DelegatableNode) with its ancestors, under a renamed name; modifier.ModifierNode extends it.
package app.ui.layout;

import java.util.HashMap;
import java.util.Map;

public class LayoutSource implements node.DelegatableNode {
    public final LayoutSource parent;
    /** Values this node provides, by key. */
    public final Map<Object, Object> provided = new HashMap<>();

    public LayoutSource(LayoutSource parent) { this.parent = parent; }
}
