// Stand-in for androidx.compose.animation.core.Transition under a renamed name (isRunningState); u.p0 extends it, and the
// real-named interface joins it. Nothing runs: it stands at its target.
package animationcore;

public class Transition implements androidx.compose.animation.core.Transition<Object> {
    public final R.a0_2 isRunningState = R.b_2.n(Boolean.FALSE);
    /** The state it stands at, which is its target too; null where no one gave it one. */
    public Object state;

    /**
     * Always equals the target state; Compose's Transition differs while animating.
     */
    @Override public Object getCurrentState() { return state; }

    @Override public Object getTargetState() { return state; }
}
