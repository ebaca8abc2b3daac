// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl under a renamed name (visibilityState = targetSize, a packed IntSize); joins t.w_2.
package app.flow;

public class AnimatedVisibilityScopeImpl extends t.w_2 {
    public final R.a0_2 visibilityState = R.b_2.n(0L);
}
