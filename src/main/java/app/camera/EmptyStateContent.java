/*
 * Renders the model loading page inside an AiStateScaffold scope. s checks the scope and derives
 * its own flag bits. It then either builds a column holding a hero card and an ElapsedTime line,
 * or calls Q when the flag check fails. startTimeMs is the only state, and it is only read when
 * passed to ElapsedTime.
 */
package app.camera;

import R.o0_2;

import com.telnotix.calculatorm3.camera.CameraComposables;


/**
 * Model loading page body: a status card and the time elapsed since startTimeMs in a centred column.
 */
public final class EmptyStateContent implements L2.o_2 {
    public final long startTimeMs;

    public EmptyStateContent(long startTimeMs) {
        this.startTimeMs = startTimeMs;
    }

    @Override
    public final Object s(Object p1, Object p2, Object p3) {
        B.t_2 scaffoldScope = (B.t_2) p1;
        R.s_2 composer = (R.s_2) p2;
        int i = (Integer) p3;
        M2.k_2.e("$this$AiStateScaffold", scaffoldScope);
        // When i & 6 is 0, the caller gave nothing for bits 1-2, so they are set to 4 or 2 from
        // composer.f(scaffoldScope).
        if ((i & 6) == 0) {
            i |= composer.f(scaffoldScope) ? 4 : 2;
        }
        // The test is false only when bits 1 and 4 are set and bit 0 is clear; for example, i =
        // 18.
        if (composer.N(i & 1, (i & 19) != 18)) {
            d0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(scaffoldScope.a(d0.j_2.a, d0.b_2.j), 32);
            d0.c_2 vertical = d0.b_2.s;
            // Children are spaced by g(12), tighter than the g(20) used on the success page.
            B.A_2 measurePolicy = B.y_2.a(B.i_2.g(12), vertical, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            o0_2 compositionContext = composer.l();
            d0.m_2 composedModifier = a2.s_2.H(composer, modifier);
            B0.l_2.a_3.getClass();
            B0.j_2 composeNodeSetter = B0.k_2.b;
            // Create the column node or reuse the existing one, then apply its properties.
            composer.a0();
            if (composer.S_3) {
                composer.k(composeNodeSetter);
            } else {
                composer.k0();
            }
            R.b_2.r(B0.k_2.f, composer, measurePolicy);
            R.b_2.r(B0.k_2.e, composer, compositionContext);
            B0.i_2 composeNodeProperty3 = B0.k_2.g;
            if (composer.S_3 || !M2.k_2.a(composer.K(), hashCode)) {
                t.a_2.g(hashCode, composer, hashCode, composeNodeProperty3);
            }
            R.b_2.r(B0.k_2.d, composer, composedModifier);
            // HeroCard takes two string resources, in its first and fourth slots, with null in the
            // second and third and true as the fifth argument.
            ScanScreenComponentsKt.HeroCard(D1.o_2.T(2131624109, composer), null, null, D1.o_2.T(2131624110, composer), true, false, 0L, 0L, composer, 24576, 230);
            // ElapsedTime is passed 0 as its flags here, whereas the restart callbacks pass
            // R.b_2.t(changed | 1).
            CameraComposables.ElapsedTime(this.startTimeMs, composer, 0);
            // This p(true) pairs with the a0 that opened the column.
            composer.p(true);
        } else {
            composer.Q();
        }
        return x2.u_2.a;
    }
}
