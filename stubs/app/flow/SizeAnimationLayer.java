// Stand-in for the graphicsLayer block that AnimatedSizeNode places its child with (scaleX, scaleY from the packed
// scale, transform origin at the top left).
package app.flow;

public final class SizeAnimationLayer implements L2.k_2 {
    public final long scale;

    public SizeAnimationLayer(long scale) { this.scale = scale; }

    @Override public Object u(Object layerScope) {
        k0.G_2 layer = (k0.G_2) layerScope;
        layer.e(W0.p_2.b(scale));
        layer.f(W0.p_2.c(scale));
        return x2.u_2.a;
    }
}
