// Stand-in for androidx.compose.ui.platform.ComposeView and the recomposer: composes content into a node tree,
// which can be printed as text and clicked by text.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class ComposeView extends FrameLayout {
    private static final Set<ComposeView> live = java.util.Collections.newSetFromMap(new WeakHashMap<>());

    private final app.compose.Composer composer = new app.compose.Composer();
    private Object content;
    private boolean pending;
    private LayoutNode root = new LayoutNode();

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes content (a Function2 of composer and changed flags) now, and again after each state write. */
    public void setContent(Object content) {
        this.content = content;
        synchronized (live) { live.add(this); }
        // This composes at once, even before the view is attached; Compose's ComposeView waits
        // until it is in a window.
        compose();
    }

    /** Schedules a recomposition of every shown content on the main looper; writes before it runs share it. */
    public static void invalidateAll() {
        ArrayList<ComposeView> views;
        synchronized (live) { views = new ArrayList<>(live); }
        for (ComposeView view : views) view.scheduleCompose();
    }

    private void scheduleCompose() {
        synchronized (this) {
            if (pending) return;
            pending = true;
        }
        // The flag belongs to this view, so a post that a test's looper reset dropped holds up no other view.
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) { pending = false; }
            // Content that has left the window is not composed again.
            synchronized (live) { if (!live.contains(this)) return; }
            compose();
        });
    }

    private void compose() {
        // Every pass builds a new tree from the whole content; Compose recomposes only the
        // invalidated scopes.
        LayoutNode fresh = new LayoutNode();
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, getContext());
        locals.put(AndroidCompositionLocals_androidKt.LocalConfiguration, getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.LocalView, this);
        composer.compose(fresh, locals, content);
        root = fresh;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (live) { live.remove(this); }
        composer.dispose();
    }

    public LayoutNode getRoot() { return root; }

    /**
     * The screen as text: one line per node with text. While a full-screen dialog is up, what lies under it is hidden:
     * the dialogs are printed instead.
     */
    public String printScreen() {
        StringBuilder out = new StringBuilder();
        ArrayList<LayoutNode> windows = new ArrayList<>();
        root.windows(windows);
        boolean covered = false;
        for (LayoutNode w : windows) covered |= w.coversScreen;
        if (!covered) {
            root.print(out, 0);
        } else {
            for (LayoutNode w : windows) if (w.parent == null || !isInWindow(w.parent)) w.print(out, 0);
        }
        return out.toString();
    }

    private static boolean isInWindow(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) if (n.window) return true;
        return false;
    }

    /** Clicks the first node with this text or test tag that takes clicks (itself or an ancestor), else the first one. */
    public void clickText(String label) {
        // A text can show in several places (the display and a key); the click goes to one that takes clicks.
        java.util.ArrayList<LayoutNode> found = new java.util.ArrayList<>();
        root.findAll(label, found);
        // Dialogs are above the screen and take the taps: the nodes of the last window that shows the label come first.
        ArrayList<LayoutNode> windows = new ArrayList<>();
        root.windows(windows);
        for (int i = windows.size() - 1; i >= 0; i--) {
            ArrayList<LayoutNode> inWindow = new ArrayList<>();
            for (LayoutNode n : found) if (n.isIn(windows.get(i))) inWindow.add(n);
            if (!inWindow.isEmpty()) { found = inWindow; break; }
        }
        LayoutNode node = found.isEmpty() ? null : found.get(0);
        for (LayoutNode n : found) if (n.isClickable()) { node = n; break; }
        if (node == null) throw new IllegalArgumentException("No '" + label + "' on the screen:\n" + printScreen());
        node.click();
    }

    /**
     * Taps the first node with this text (or its nearest ancestor with pointer input) just before the
     * char at charIndex, as detectTapGestures would report it.
     */
    public void tapText(String label, int charIndex) {
        LayoutNode node = root.find(label);
        if (node == null) throw new IllegalArgumentException("No '" + label + "' on the screen:\n" + printScreen());
        LayoutNode target = node;
        while (target != null && target.pointerInput == null) target = target.parent;
        if (target == null || node.textLayout == null) throw new IllegalStateException("'" + label + "' takes no taps");
        v0.q_2 scope = new v0.q_2();
        ((androidx.compose.ui.input.pointer.PointerInputEventHandler) target.pointerInput).invoke(scope, null);
        if (scope.onTap != null) scope.onTap.u(((L0.E_2) node.textLayout).positionOf(charIndex));
    }

    /** The ComposeView an activity shows, or null. */
    public static ComposeView of(android.app.Activity activity) {
        android.view.ViewGroup frame = activity.findViewById(android.R.id.content);
        for (int i = 0; frame != null && i < frame.getChildCount(); i++) {
            if (frame.getChildAt(i) instanceof ComposeView) return (ComposeView) frame.getChildAt(i);
        }
        return null;
    }
}
