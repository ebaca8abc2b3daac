// Stand-in for androidx.compose.animation.SharedTransitionScopeImpl under a second obfuscated name; joins t.l0_2 (the one to build).
package app.flow;

public class l0_2 extends TransitionScopeImpl {
}
