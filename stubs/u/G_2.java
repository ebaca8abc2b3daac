// Stand-in for InfiniteTransition.TransitionAnimationState under its obfuscated name: a State whose value (h) is the target at once.
package u;

public final class G_2 implements R.Z0_2 {
    public final R.a0_2 h;

    public G_2(Object target) { this.h = R.b_2.n(target); }

    @Override public Object getValue() { return h.getValue(); }
}
