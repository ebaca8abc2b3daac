// Stand-in for a graphicsLayer block of two animated values that R8 merged under this name (kind 10); nothing is drawn.
package foundation;

public final class LayerTransform implements L2.k_2 {
    public final animation.AnimatedValue first;
    public final int kind;
    public final animation.AnimatedValue second;

    public LayerTransform(animation.AnimatedValue first, int kind, animation.AnimatedValue second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override public Object u(Object layer) { return x2.u_2.a; }
}
