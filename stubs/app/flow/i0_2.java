// Stand-in for the composed factory of sharedBounds' enter/exit and resize part under its obfuscated name: the content shows at once, the modifier passes through.
package app.flow;

public final class i0_2 implements L2.o_2 {
    public final t.w_2 animatedVisibilityScope;
    public final t.d0_2 sharedContentState;

    /**
     * Enter, exit and resize mode are dropped.
     */
    public i0_2(t.w_2 animatedVisibilityScope, M_2 enter, N_2 exit, t.d0_2 sharedContentState, U_2 resizeMode) {
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.sharedContentState = sharedContentState;
    }

    @Override public Object s(Object modifier, Object composer, Object changed) { return modifier; }
}
