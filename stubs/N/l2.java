// Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name (a = Surface): a node around the content.
package N;

public final class l2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with a defaults mask. */
    public static void a(d0.m_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, L2.n_2 content, R.s_2 composer, int changed, int defaults) {
        // Unlike material3's Surface, content gets no LocalContentColor here.
        composer.node(modifier, () -> content.invoke(composer, 0));
    }
}
