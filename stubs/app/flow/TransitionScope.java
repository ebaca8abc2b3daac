// Stand-in for androidx.compose.animation.SharedTransitionScope under a renamed name; joins app.flow.e0_2.
package app.flow;

public interface TransitionScope extends e0_2 {
}
