// Stand-in for androidx.compose.material3.SurfaceKt under a renamed name (surface = Surface): a node around its content.
package ui;

public final class SurfaceKt {
    public static void surface(modifier.Modifier modifier, shape.Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, L2.n_2 content, R.s_2 composer, int changed, int defaults) {
        // Ignores shape, colors, elevations and border, which Surface draws.
        composer.node((d0.m_2) modifier, () -> content.invoke(composer, 0));
    }
}
