// Stand-in for androidx.compose.ui.node.LayoutNode: one element of the screen, with its text and modifiers, drawn as text.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public String text;
    /** Click handler (a Function0), or null. */
    public kotlin.jvm.functions.Function0<?> onClick;
    public boolean enabled = true;
    public String testTag;
    /** pointerInput handler (an androidx.compose.ui.input.pointer.PointerInputEventHandler), or null. */
    public Object pointerInput;
    /** The text layout (an L0.E_2) a Text made, or null. */
    public Object textLayout;
    /** A dialog's window, above the screen; coversScreen when it fills it (a full-screen dialog). */
    public boolean window;
    public boolean coversScreen;
    /** The modifier nodes, the measure flags (nothing is measured here) and the root a lookahead starts at (none here). */
    public final NodeChain nodes = new NodeChain();
    public final LayoutNodeLayoutDelegate layoutDelegate = new LayoutNodeLayoutDelegate();
    public LayoutNode lookaheadRoot;

    public List<LayoutNode> getFoldedChildren() { return children; }

    public boolean getMeasurePending() { return layoutDelegate.measurePending; }

    public void requestRemeasure() { layoutDelegate.measurePending = true; }

    public void requestLookaheadRemeasure() { layoutDelegate.lookaheadMeasurePending = true; }

    /** One line per node with text, indented two spaces per level of text-bearing ancestors. */
    public void print(StringBuilder out, int depth) {
        if (text != null) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(text);
            if (onClick != null && !enabled) out.append(" (disabled)");
            out.append('\n');
            depth++;
        }
        for (LayoutNode child : children) child.print(out, depth);
    }

    /** The first node, in drawing order, whose text or test tag is the given one. */
    public LayoutNode find(String label) {
        if (label.equals(text) || label.equals(testTag)) return this;
        for (LayoutNode child : children) {
            LayoutNode found = child.find(label);
            if (found != null) return found;
        }
        return null;
    }

    /** Every node, in drawing order, whose text or test tag is the given one. */
    public void findAll(String label, List<LayoutNode> out) {
        if (label.equals(text) || label.equals(testTag)) out.add(this);
        for (LayoutNode child : children) child.findAll(label, out);
    }

    /** Every window node (dialog), in drawing order. */
    public void windows(List<LayoutNode> out) {
        if (window) out.add(this);
        for (LayoutNode child : children) child.windows(out);
    }

    /** Whether this node is in the given one's subtree. */
    public boolean isIn(LayoutNode ancestor) {
        for (LayoutNode n = this; n != null; n = n.parent) if (n == ancestor) return true;
        return false;
    }

    /** Whether a click on this node reaches a click handler (its own or an ancestor's). */
    public boolean isClickable() {
        for (LayoutNode n = this; n != null; n = n.parent) if (n.onClick != null) return true;
        return false;
    }

    /** Clicks this node or its nearest clickable ancestor, as a tap on it would. */
    public void click() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                // A disabled handler throws here; in Compose a disabled clickable ignores the tap.
                if (!n.enabled) throw new IllegalStateException("'" + text + "' is disabled");
                n.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("'" + text + "' is not clickable");
    }
}
