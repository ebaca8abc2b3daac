// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under a renamed name (stateMap = targetSizeMap).
package app.flow;

public class TransitionRootScope {
    public final StateMap stateMap = new StateMap();
}
