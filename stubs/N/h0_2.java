// Stand-in for material3 buttons R8 merged under this name (g IconButton, l Button, n TextButton, b OutlinedButton, e Card, m Card with onClick, t cardColors, p cardElevation,
// v outlinedCardBorder, i CircularProgressIndicator, a AlertDialog, x the motion scheme's spec): a clickable node around the content.
package N;

import androidx.compose.ui.node.LayoutNode;

public final class h0_2 {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); enabled defaults to true (mask bit 2). */
    public static void g(L2.a_2 onClick, d0.m_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, L2.n_2 content, R.s_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, null, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void l(L2.a_2 onClick, d0.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, L2.o_2 content, R.s_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    /** TextButton, same parameters as Button. */
    public static void n(L2.a_2 onClick, d0.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, L2.o_2 content, R.s_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    private static void button(L2.a_2 onClick, d0.m_2 modifier, boolean enabled, L2.o_2 rowContent, L2.n_2 content, R.s_2 composer) {
        LayoutNode node = new LayoutNode();
        node.onClick = onClick;
        node.enabled = enabled;
        composer.startNode(-1777217090, node);
        if (modifier != null) modifier.applyTo(node);
        if (rowContent != null) rowContent.s(new B.RowScope(), composer, 0);
        if (content != null) content.invoke(composer, 0);
        composer.endGroup(true);
    }

    /** Card(modifier, shape, colors, elevation, content): a node around the content, in a column. */
    public static void e(d0.m_2 modifier, G.d_2 shape, H_2 colors, Object elevation, L2.o_2 content, R.s_2 composer, int changed) {
        composer.node(modifier, () -> content.s(new B.B_2(), composer, changed >> 12 & 0xe));
    }

    /** CardDefaults.cardColors() from the colour scheme: surfaceContainerHighest and onSurface. */
    public static H_2 t(d0_2 scheme) {
        return new H_2(scheme.G, scheme.q, scheme.G, k0.q_2.b(0.38f, scheme.q));
    }

    /** CardDefaults.cardElevation(defaultElevation) with a defaults mask; nothing is drawn. */
    public static Object p(float defaultElevation, int defaults) {
        return new Object();
    }

    /** Indeterminate CircularProgressIndicator(modifier, color, strokeWidth...): an empty node. */
    public static void i(d0.m_2 modifier, long color, Object strokeWidth, R.s_2 composer, int changed) {
        // Nothing is drawn or animated here, unlike material3, which draws a spinning arc.
        composer.node(modifier, null);
    }

    /** OutlinedButton, same parameters as Button. */
    public static void b(L2.a_2 onClick, d0.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, L2.o_2 content, R.s_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): a clickable node around the content, in a column. */
    public static void m(L2.a_2 onClick, d0.m_2 modifier, boolean enabled, Object shape, H_2 colors, Object elevation, Object border,
            Object interactionSource, L2.o_2 content, R.s_2 composer, int changed) {
        LayoutNode node = new LayoutNode();
        // enabled is ignored here, so the card takes clicks; a disabled material3 Card does not.
        node.onClick = onClick;
        composer.startNode(-1777217091, node);
        if (modifier != null) modifier.applyTo(node);
        content.s(new B.B_2(), composer, 0);
        composer.endGroup(true);
    }

    /** CardDefaults.outlinedCardBorder(enabled). */
    public static w.z_2 v(boolean enabled, R.s_2 composer, int changed) {
        return new w.z_2(1f, new k0.L(((d0_2) composer.j(e0_2.a)).B));
    }

    /** MaterialTheme.motionScheme's spec for a token; nothing animates. */
    public static u.Y_2 x(Q.y_2 token, R.s_2 composer) { return new u.Y_2(); }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, elevation,
     * properties): a window above the screen with the icon, title and text, then the buttons.
     */
    public static void a(L2.a_2 onDismissRequest, L2.n_2 confirmButton, d0.m_2 modifier, L2.n_2 dismissButton, L2.n_2 icon,
            L2.n_2 title, L2.n_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, R.s_2 composer, int changed, int changed1) {
        LayoutNode node = new LayoutNode();
        // onDismissRequest is never called here; material3's dialog calls it on back press or an
        // outside tap.
        node.window = true;
        composer.startNode(-1777217092, node);
        if (icon != null) icon.invoke(composer, 0);
        if (title != null) title.invoke(composer, 0);
        if (text != null) text.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        if (dismissButton != null) dismissButton.invoke(composer, 0);
        composer.endGroup(true);
    }
}
