// Stand-in for androidx.compose.animation.SharedTransitionScopeImpl under a renamed name (isActive = isTransitionActive);
// joins t.l0_2, and app.flow.l0_2 extends it. Nothing transitions.
package app.flow;

public class TransitionScopeImpl extends t.l0_2 implements TransitionScope {
    public boolean isActive() { return false; }
}
