// Stand-in for members R8 merged under this name: R/S = sp, e0 = pack a TextUnit, J = an icon, s = clip, c = LazyColumn, b = Dialog.
package O2;

import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    private static final q0.e_2 CAMERA = new q0.e_2("PhotoCamera");

    public static long R(double sp) { return W0.TextUnits.pack((float) sp, W0.TextUnits.SP); }

    public static long S(int sp) { return W0.TextUnits.pack(sp, W0.TextUnits.SP); }

    public static long e0(float value, long type) { return W0.TextUnits.pack(value, type); }

    /** clip(shape): nothing is drawn. */
    public static d0.m_2 s(d0.m_2 modifier, Object shape) { return modifier; }

    public static q0.e_2 J() { return CAMERA; }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content): composes every item. */
    public static void c(d0.m_2 modifier, Object state, B.n0_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, L2.k_2 content,
            R.s_2 composer, int changed, int defaults) {
        D.g_2 scope = new D.g_2();
        // All items compose at once, unlike LazyColumn, which composes visible ones.
        content.u(scope);
        composer.node(modifier, () -> scope.composeAll(composer));
    }

    /** Dialog(onDismissRequest, properties, content): a window above the screen; a full-screen one covers it. */
    public static void b(L2.a_2 onDismissRequest, a1.y_2 properties, L2.n_2 content, R.s_2 composer, int changed) {
        // onDismissRequest is never called.
        LayoutNode node = new LayoutNode();
        node.window = true;
        node.coversScreen = properties != null && properties.fullScreen;
        composer.startNode(-2077817090, node);
        content.invoke(composer, 0);
        composer.endGroup(true);
    }
}
