// Stand-in for androidx.compose.animation.core.Transition under a renamed name (isRunningState); u.p0 extends it. Nothing runs.
package animationcore;

public class Transition {
    public final R.a0_2 isRunningState = R.b_2.n(Boolean.FALSE);
}
