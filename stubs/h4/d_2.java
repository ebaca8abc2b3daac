// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name (b = AnimatedVisibility: shows the content at once while visible;
// l = collectIsPressedAsState: a tap presses nothing that lasts; z = CornerRadius shrink, a static R8 put here).
package h4;

public final class d_2 {
    public static void b(Boolean visible, d0.m_2 modifier, Object enter, Object exit, String label, L2.o_2 content,
            R.s_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) content.s(new t.w_2(), composer, 0);
        composer.endGroup(false);
    }

    /**
     * interactionSource is ignored here, while the library's state follows its press interactions.
     */
    public static R.a0_2 l(z.i_2 interactionSource, R.s_2 composer) {
        Object slot = composer.K();
        if (slot == R.n_2.a) {
            slot = R.b_2.n(Boolean.FALSE);
            composer.h0(slot);
        }
        return (R.a0_2) slot;
    }

    /** A CornerRadius shrunk by a width, not below zero (z). */
    public static long z(float by, long radius) {
        float x = Math.max(0f, W0.p_2.b(radius) - by);
        float y = Math.max(0f, W0.p_2.c(radius) - by);
        return D1.o_2.d(x, y);
    }
}
