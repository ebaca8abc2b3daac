// Stand-in for androidx.compose.animation.core top-level functions R8 merged under this name
// (f = animateFloat, n = infiniteRepeatable, o = rememberInfiniteTransition, q = tween, p = spring, j = Float.VectorConverter); nothing animates.
package u;

public final class d_2 {
    /** InfiniteTransition.animateFloat(initial, target, spec, label): the target at once. */
    public static G_2 f(InfiniteTransition transition, float initialValue, float targetValue, F_2 spec, String label, R.s_2 composer) {
        // Unlike Compose's animateFloat, this starts at the target, not at initialValue.
        return new G_2(targetValue);
    }

    /** infiniteRepeatable(animation, repeatMode) with a defaults mask (bit 2: Restart). */
    public static F_2 n(Object animation, V_2 repeatMode, int defaults) {
        return new F_2(animation, (defaults & 2) != 0 || repeatMode == null ? V_2.Restart : repeatMode);
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition o(String label, R.s_2 composer) {
        return new InfiniteTransition(label);
    }

    /** tween(durationMillis, delayMillis, easing) with a defaults mask; the spec is not used. */
    public static Object q(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Unlike tween(), this gives a bare Object, not a TweenSpec.
        return new Object();
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with a defaults mask; animationcore.AnimationSpecs is its renamed name. */
    public static Y_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return animationcore.AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** Float.VectorConverter (j). */
    public static final TwoWayConverter j = new TwoWayConverter(value -> new n_2((Float) value), vector -> ((n_2) vector).a);
}
