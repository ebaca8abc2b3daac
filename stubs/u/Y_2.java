// Stand-in for androidx.compose.animation.core.SpringSpec under its obfuscated name, a FiniteAnimationSpec (animationcore's
// renamed interface); nothing animates, so it only stands.
package u;

public final class Y_2 implements animationcore.FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    /** spring()'s defaults. */
    public Y_2() { this(1f, 1500f, null); }

    public Y_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
