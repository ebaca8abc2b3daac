package app.camera;

/**
 * drawBehind block of a shimmer line: a highlight band that sweeps from left to right over the base
 * color as the progress goes from 0 to 1.
 */
public final class ShimmerDrawBlock implements L2.k_2 {
    public final long base;
    public final long highlight;
    public final u.G_2 progress;

    public ShimmerDrawBlock(long base, long highlight, u.G_2 progress) {
        this.base = base;
        this.highlight = highlight;
        this.progress = progress;
    }

    @Override public final Object u(Object p) {
        // The receiver is null-checked by name first. The band's offset in line widths is progress
        // × 2 − 1: 0 gives −1, 0.5 gives 0, and 1 gives 1.
        M2.k_2.e("$this$drawBehind", p);
        // The band starts one width left of the line so it enters from outside; reading the
        // progress here is what makes each frame redraw. The host renderer draws nothing, so the
        // gradient itself (base, highlight, base) is not painted.
        float bandStart = ((Number) this.progress.getValue()).floatValue() * 2.0F - 1.0F;
        return x2.u_2.a;
    }
}
