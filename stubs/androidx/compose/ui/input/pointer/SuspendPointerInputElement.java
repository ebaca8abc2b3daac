// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (pointerInput): keeps the handler on the node.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.LayoutNode;

public final class SuspendPointerInputElement implements d0.m_2 {
    public final PointerInputEventHandler handler;

    /** The R8 form with a defaults mask, as ResultTextContent calls it. */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        // Keys are ignored; Compose restarts the handler when a key changes.
        this.handler = handler;
    }

    @Override public void applyTo(LayoutNode node) { node.pointerInput = handler; }
}
