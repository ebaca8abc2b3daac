package app.camera;

/**
 * Recomposition entry point of ShimmerPlaceholder; it forwards the stored arguments with the flags
 * marked as changed.
 */
public final class ShimmerPlaceholderRestart implements L2.n_2 {
    public final d0.m_2 modifier;
    public final int lineCount;
    public final int changed;

    public ShimmerPlaceholderRestart(d0.m_2 modifier, int lineCount, int changed) {
        this.modifier = modifier;
        this.lineCount = lineCount;
        this.changed = changed;
    }

    /**
     * p is the composer. p2 is only checked for null; the changed flags stored when
     * ShimmerPlaceholder first ran are the ones passed on.
     */
    @Override public final Object invoke(Object p, Object p2) {
        R.s_2 $composer = (R.s_2) p;
        ((Integer) p2).getClass();
        // Sets bit 1 so the call is forced to recompose.
        ScanScreenComponentsKt.ShimmerPlaceholder(modifier, lineCount, $composer, R.b_2.t(this.changed | 1));
        return x2.u_2.a;
    }
}
