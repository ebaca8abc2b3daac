// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring under a renamed name (with a defaults mask:
// bit 1 dampingRatio = 1, bit 2 stiffness = 1500); it builds u.Y_2.
package animationcore;

public final class AnimationSpecs {
    public static u.Y_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new u.Y_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
