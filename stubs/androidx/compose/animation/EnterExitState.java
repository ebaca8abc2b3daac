// Stand-in for androidx.compose.animation.EnterExitState: the states of an AnimatedVisibility's child transition.
package androidx.compose.animation;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
