// Stand-in for material3 buttons R8 merged under this name (g IconButton, l Button, n TextButton, e Card, t cardColors, p cardElevation, i CircularProgressIndicator): a clickable node around the content.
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
        composer.node(modifier, null);
    }
}
