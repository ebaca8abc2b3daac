// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name (a = animateFloatAsState,
// b = animateValueAsState): the target at once.
package u;

public final class g_2 {
    public static R.Z0_2 a(float targetValue, Object animationSpec, String label, R.s_2 composer, int changed, int defaults) {
        return R.b_2.n(targetValue);
    }

    public static R.Z0_2 b(Object targetValue, u0_2 converter, Object animationSpec, Object visibilityThreshold, String label,
            Object finishedListener, R.s_2 composer, int changed, int defaults) {
        return R.b_2.n(targetValue);
    }
}
