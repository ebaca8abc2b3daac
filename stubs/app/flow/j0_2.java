// Stand-in for the composed factory of sharedBounds (sharedBoundsImpl) under its obfuscated name: nothing transitions, the modifier passes through.
package app.flow;

public final class j0_2 implements L2.o_2 {
    public final t.d0_2 sharedContentState;
    public final u.p0 parentTransition;

    /**
     * All arguments but the first two are dropped.
     */
    public j0_2(t.d0_2 sharedContentState, u.p0 parentTransition, t.t_2 visible, t.l0_2 scope, t.a0_2 placeHolderSize,
            boolean renderOnlyWhenVisible, n0_2 clip, float zIndexInOverlay, boolean renderInOverlay, m0_2 boundsTransform) {
        this.sharedContentState = sharedContentState;
        this.parentTransition = parentTransition;
    }

    @Override public Object s(Object modifier, Object composer, Object changed) { return modifier; }
}
