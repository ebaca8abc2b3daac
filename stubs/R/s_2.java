// Stand-in for the Compose runtime's composer (ComposerImpl) under its obfuscated name; runtime.Composer,
// runtime.ComposerState and app.compose.Composer join it as subclasses (the owner makes the last one), androidx.compose.runtime.Composer as an interface.
package R;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Runs composable bodies. Every body runs on every composition (nothing is skipped, since the node
 * tree is rebuilt each time); groups keep their slots by position and key, so remembered values
 * survive recomposition and a group whose key changed starts fresh, its old values forgotten.
 */
public class s_2 implements androidx.compose.runtime.Composer {
    /** True while the current group is new (S_3 is its obfuscated name). */
    public boolean S_3;
    public boolean inserting;
    /** Hash of the keys of the open groups (T is its obfuscated name). */
    public int T;
    public long compoundKeyHash;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Group(int key) { this.key = key; }
    }

    private static final class Frame {
        final Group group;
        final List<Group> old;      // the group's children from the last composition
        int oldIndex;
        int slot;
        boolean skipped;
        final boolean inserting;
        final long hash;
        Frame(Group group, List<Group> old, boolean inserting, long hash) {
            this.group = group; this.old = old; this.inserting = inserting; this.hash = hash;
        }
    }

    private Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Map<Object, Object> locals = new HashMap<>();
    private LayoutNode node;
    private final ArrayList<Object> afterwards = new ArrayList<>();

    /** One composition of content into a fresh node tree under root, with the given CompositionLocals. */
    public final void compose(LayoutNode rootNode, Map<Object, Object> rootLocals, Object content) {
        node = rootNode;
        locals = new HashMap<>(rootLocals);
        frames.clear();
        List<Group> old = root.children;
        root.children = new ArrayList<>();
        push(root, old, false);
        ((kotlin.jvm.functions.Function2) content).invoke(this, 1);
        endGroup(false);
        ArrayList<Object> effects = new ArrayList<>(afterwards);
        afterwards.clear();
        for (Object effect : effects) {
            if (effect instanceof RememberObserver) ((RememberObserver) effect).onRemembered();
            else ((kotlin.jvm.functions.Function0) effect).invoke();
        }
    }

    /** Forgets everything remembered: the content has left the screen. */
    public final void dispose() {
        forget(root);
        root = new Group(0);
    }

    private void push(Group group, List<Group> old, boolean isNew) {
        long parentHash = frames.isEmpty() ? 0 : compoundKeyHash;
        compoundKeyHash = Long.rotateLeft(parentHash, 3) ^ group.key;
        T = (int) compoundKeyHash;
        frames.add(new Frame(group, old, isNew, parentHash));
        S_3 = inserting = isNew;
    }

    private Frame top() { return frames.get(frames.size() - 1); }

    public final void startGroup(int key) {
        Frame parent = top();
        Group found = null;
        // A group matched past its old position forgets those passed over, so reordered keyed
        // items start fresh; Compose moves them with their state.
        for (int i = parent.oldIndex; i < parent.old.size(); i++) {
            if (parent.old.get(i).key == key) {
                found = parent.old.get(i);
                // Groups passed over belong to branches that are gone.
                for (int j = parent.oldIndex; j < i; j++) forget(parent.old.get(j));
                parent.oldIndex = i + 1;
                break;
            }
        }
        boolean isNew = found == null;
        Group group = isNew ? new Group(key) : found;
        List<Group> old = group.children;
        group.children = new ArrayList<>();
        parent.group.children.add(group);
        push(group, isNew ? new ArrayList<>() : old, isNew);
    }

    public final void endGroup(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        List<Group> rest = frame.old.subList(frame.oldIndex, frame.old.size());
        if (frame.skipped) {
            frame.group.children.addAll(rest);
        } else {
            for (Group g : rest) forget(g);
            while (frame.group.slots.size() > frame.slot) forgetValue(frame.group.slots.remove(frame.group.slots.size() - 1));
        }
        if (isNode) node = node.parent;
        compoundKeyHash = frame.hash;
        T = (int) compoundKeyHash;
        S_3 = inserting = !frames.isEmpty() && top().inserting;
    }

    private void forget(Group group) {
        // Forgets in slot order, parents before children; Compose forgets in reverse order of
        // remembering.
        for (Object value : group.slots) forgetValue(value);
        for (Group child : group.children) forget(child);
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
    }

    // Groups
    public final void startRestartGroup(int key) { startGroup(key); }
    public final void Y(int key) { startGroup(key); }
    public final runtime.ScopeUpdateScope endRestartGroup() { endGroup(false); return new runtime.ScopeUpdateScope(); }
    public final u0_2 r() { return endRestartGroup(); }
    public final void startReplaceGroup(int key) { startGroup(key); }
    public final void W(int key) { startGroup(key); }
    public final void p(boolean isNode) { endGroup(isNode); }
    /** A group keyed by its key and an object (a movable group's data key). */
    public final void startGroup(int key, Object dataKey) { startGroup(31 * key + java.util.Objects.hashCode(dataKey)); }
    public final void startDefaults() { startGroup(-127); }
    public final void S() { startDefaults(); }
    public final void endDefaults() { endGroup(false); }
    public final void q() { endDefaults(); }
    public final boolean getDefaultsInvalid() { return false; }
    public final boolean x() { return getDefaultsInvalid(); }

    /** Always true: a skipped body would leave its part of the rebuilt node tree empty. */
    public final boolean shouldExecute(int forced, boolean changed) { return true; }
    public final boolean N(int forced, boolean changed) { return true; }
    /** The real Composer's argument order (androidx.compose.runtime.Composer). */
    public final boolean shouldExecute(boolean changed, int forced) { return true; }

    /** Keeps the rest of the current group as it was. */
    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.skipped = true;
        frame.slot = frame.group.slots.size();
    }
    public final void Q() { skipToGroupEnd(); }

    // Slots
    public final Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) slots.add(n_2.a);
        return slots.get(frame.slot++);
    }
    public final Object K() { return rememberedValue(); }

    /** The value at the current slot, read without moving past it (C), and written over it (i0): a changed() in two steps. */
    public final Object C() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) slots.add(n_2.a);
        return slots.get(frame.slot);
    }
    public final void i0(Object value) {
        top().group.slots.set(top().slot++, value);
    }

    public final void updateRememberedValue(Object value) {
        ArrayList<Object> slots = top().group.slots;
        int at = top().slot - 1;
        Object previous = slots.set(at, value);
        if (previous != value) {
            forgetValue(previous);
            if (value instanceof RememberObserver) afterwards.add(value);
        }
    }
    public final void h0(Object value) { updateRememberedValue(value); }

    /**
     * Compares with the value stored at this slot by the last composition, and stores the new one. The value is kept
     * wrapped: it is only compared, so leaving the composition does not tell it it was forgotten (a scope compared here
     * is someone else's remembered one).
     */
    public final boolean changed(Object value) {
        Object previous = compared();
        if (previous != n_2.a && Objects.equals(previous, value)) return false;
        top().group.slots.set(top().slot - 1, new Compared(value));
        return true;
    }
    public final boolean f(Object value) { return changed(value); }
    public final boolean changed(boolean value) { return changed((Object) value); }
    public final boolean g(boolean value) { return changed((Object) value); }
    public final boolean changedInt(int value) { return changed((Object) value); }
    public final boolean d(int value) { return changed((Object) value); }
    public final boolean e(long value) { return changed((Object) value); }
    public final boolean c(float value) { return changed((Object) value); }

    public final boolean changedInstance(Object value) {
        Object previous = compared();
        if (previous == value) return false;
        top().group.slots.set(top().slot - 1, new Compared(value));
        return true;
    }

    private Object compared() {
        Object slot = rememberedValue();
        return slot instanceof Compared ? ((Compared) slot).value : slot;
    }

    private static final class Compared {
        final Object value;
        Compared(Object value) { this.value = value; }
    }
    public final boolean h(Object value) { return changedInstance(value); }

    // CompositionLocals
    public final Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((C_2) local).defaultValue();
    }
    public final Object j(Object local) { return consume(local); }

    /** Provides the values to what the content composes; the previous values come back after it. */
    public final void provide(ProvidedValue[] values, Object content, int changed) {
        Map<Object, Object> outer = locals;
        locals = new HashMap<>(outer);
        for (ProvidedValue value : values) locals.put(value.local, value.value);
        startGroup(-1);
        ((kotlin.jvm.functions.Function2) content).invoke(this, changed);
        endGroup(false);
        locals = outer;
    }

    // Effects
    /** Runs once the composition is done. */
    public final void recordSideEffect(Object effect) { afterwards.add(effect); }

    // Nodes
    /** Adds a node under the current one; the next endGroup(true) closes it. */
    public final void startNode(int key, LayoutNode child) {
        startGroup(key);
        child.parent = node;
        node.children.add(child);
        node = child;
    }

    // Nodes as the inlined Layout code emits them: a0 = startReusableNode, k = createNode, k0 = useNode,
    // l = currentCompositionLocalMap. The tree is rebuilt on each composition, so both make a fresh node.
    public final void a0() { startGroup(125); }
    /**
     * The factory is never called; a plain LayoutNode is made, unlike Compose, which builds the
     * node with it.
     */
    public final void k(Object factory) { attachNode(); }
    public final void k0() { attachNode(); }
    public final o0_2 l() { return new o0_2(); }
    public final void startReusableNode() { a0(); }
    public final void createNode(Object factory) { k(factory); }
    public final void useNode() { k0(); }
    public final o0_2 currentLocalMap() { return l(); }

    private void attachNode() {
        LayoutNode child = new LayoutNode();
        child.parent = node;
        node.children.add(child);
        node = child;
    }

    /** Updater.set: only the modifier is kept (its click handler, test tag, pointer input). */
    public final void applyModifier(Object modifier) {
        if (modifier instanceof d0.m_2) ((d0.m_2) modifier).applyTo(node);
    }

    /** A node with a modifier around content (null: none), for the layout stand-ins. */
    public final void node(d0.m_2 modifier, Runnable content) {
        a0();
        k(null);
        applyModifier(modifier);
        if (content != null) content.run();
        endGroup(true);
    }
}
