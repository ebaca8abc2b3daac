// Stand-in for kotlin.ResultKt under its obfuscated name (w = throwOnFailure); forwards to the real one.
// R8 merged rememberScrollState (t), verticalScroll (x) and RoundRect.isSimple (m) here.
package i3;

public class a_2 {
    public static void w(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static w.h0_2 t(R.s_2 composer) {
        // This is plain remember. Unlike rememberScrollState, the position is not saved across
        // recreation.
        Object slot = composer.K();
        if (slot == R.n_2.a) {
            slot = new w.h0_2(0);
            composer.h0(slot);
        }
        return (w.h0_2) slot;
    }

    /** verticalScroll(state): nothing is measured, so nothing scrolls. */
    public static d0.m_2 x(d0.m_2 modifier, w.h0_2 state) { return modifier; }

    /** RoundRect.isSimple: every corner the same circle. */
    public static boolean m(j0.d_2 rect) {
        long r = rect.e;
        return W0.p_2.b(r) == W0.p_2.c(r) && r == rect.f && r == rect.g && r == rect.h;
    }
}
