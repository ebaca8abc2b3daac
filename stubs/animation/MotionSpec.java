// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under a renamed name: the sheet's open/close motion.
package animation;

public class MotionSpec {
    public final int durationMillis;

    public MotionSpec(int durationMillis) { this.durationMillis = durationMillis; }
}
