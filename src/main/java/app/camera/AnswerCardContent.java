/*
 * Builds the success page inside an AiStateScaffold scope, using only the nine fields set by the
 * constructor. s first works out its own flag bits. It then opens a column and a nested row. Both
 * go through the same steps: a measure policy and a modifier are prepared, a node is created or
 * reused, four shared node properties are applied, and the children are emitted. The two p(true)
 * calls at the end mirror the two a0 calls. When the flag check fails, only Q runs.
 */
package app.camera;

import B.r0_2;
import B.t0_2;

import N.K2_2;
import N.L2_2;
import N.U1_2;
import N.X1_2;
import N.e0_2;
import N.h0_2;
import N.n2_2;

import R.a1_2;
import R.o0_2;

import com.telnotix.calculatorm3.camera.CameraComposables;


import java.util.Arrays;

/**
 * Success page body: hero, the raw response's section, the time taken, the stats line and a row
 * with Retry and the button that uses the answer.
 */
public final class AnswerCardContent implements L2.o_2 {
    public final long elapsedMs;
    public final String backend;
    public final double tokensPerSecond;
    public final long ttftMillis;
    public final int tokenCount;
    public final String rawResponse;
    public final L2.a_2 onRetry;
    public final L2.a_2 onUseResult;
    public final String answer;

    public AnswerCardContent(long elapsedMs, String backend, double tokensPerSecond, long ttftMillis, int tokenCount, String rawResponse, L2.a_2 onRetry, L2.a_2 onUseResult, String answer) {
        this.elapsedMs = elapsedMs;
        this.backend = backend;
        this.tokensPerSecond = tokensPerSecond;
        this.ttftMillis = ttftMillis;
        this.tokenCount = tokenCount;
        this.rawResponse = rawResponse;
        this.onRetry = onRetry;
        this.onUseResult = onUseResult;
        this.answer = answer;
    }

    @Override
    public final Object s(Object p1, Object composer, Object p3) {
        B.t_2 scaffoldScope = (B.t_2) p1;
        R.s_2 composer2 = (R.s_2) composer;
        int i = (Integer) p3;
        M2.k_2.e("$this$AiStateScaffold", scaffoldScope);
        // Bits 1-2 are filled only when the caller left them clear: 4 if
        // composer2.f(scaffoldScope) returns true, 2 if it returns false.
        if ((i & 6) == 0) {
            i |= composer2.f(scaffoldScope) ? 4 : 2;
        }
        // The second test is false only when (i & 19) equals 18, meaning bits 1 and 4 are set and
        // bit 0 is clear; for example, i = 18 or i = 50.
        if (composer2.N(i & 1, (i & 19) != 18)) {
            d0.j_2 modifierCompanion = d0.j_2.a;
            // The chain is built inside-out. scaffoldScope.a with d0.b_2.j is applied first, then
            // the full-width fraction 1.0F, then i3.a_2.x, and the a_2.m call carrying 72 and 32
            // is applied last.
            d0.m_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(i3.a_2.x(androidx.compose.foundation.layout.c_2.b(scaffoldScope.a(modifierCompanion,
                    d0.b_2.j), 1.0F), i3.a_2.t(composer2)), 24, 0.0F, 2), 0.0F, 72, 0.0F, 32, 5);
            d0.c_2 vertical = d0.b_2.s;
            B.A_2 measurePolicy = B.y_2.a(B.i_2.g(20), vertical, composer2, 54);
            // The key is read from composer2.T before the node opens. It is written only when S_3
            // is set or the stored value differs from it.
            int hashCode = Long.hashCode(composer2.T);
            o0_2 compositionContext = composer2.l();
            d0.m_2 composedModifier = a2.s_2.H(composer2, modifier);
            B0.l_2.a_3.getClass();
            B0.j_2 composeNodeSetter = B0.k_2.b;
            // S_3 chooses between k(composeNodeSetter) and k0(). The four properties below are
            // applied on either path.
            composer2.a0();
            if (composer2.S_3) {
                composer2.k(composeNodeSetter);
            } else {
                composer2.k0();
            }
            B0.i_2 composeNodeProperty = B0.k_2.f;
            // The row below reuses these same four B0.k_2 property objects, so both nodes receive
            // their measure policy, context, key and modifier the same way.
            R.b_2.r(composeNodeProperty, composer2, measurePolicy);
            B0.i_2 composeNodeProperty2 = B0.k_2.e;
            R.b_2.r(composeNodeProperty2, composer2, compositionContext);
            B0.i_2 composeNodeProperty3 = B0.k_2.g;
            if (composer2.S_3 || !M2.k_2.a(composer2.K(), hashCode)) {
                t.a_2.g(hashCode, composer2, hashCode, composeNodeProperty3);
            }
            B0.i_2 composeNodeProperty4 = B0.k_2.d;
            R.b_2.r(composeNodeProperty4, composer2, composedModifier);
            ScanScreenComponentsKt.HeroCard(D1.o_2.T(2131623971, composer2), null, D1.o_2.y(), null, false, false, 0L, 0L, composer2, 0, 250);
            // SectionContainer is tagged "answer-card". Its content is a Z.h_2.d group that holds
            // U1_2 over rawResponse in mode 2.
            ScanScreenComponentsKt.SectionContainer(ScanScreenComponentsKt.withTransitionTag(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), "answer-card", composer2, 54), null,
                    Z.h_2.d(-286656187, new U1_2(this.rawResponse, 2), composer2), composer2, 384, 2);
            // FormatDuration(elapsedMs) is the single format argument of the time resource.
            String stringResourceWithArgs = D1.o_2.U(2131624126, new Object[]{CameraComposables.FormatDuration(this.elapsedMs)}, composer2);
            a1_2 typographyLocal = L2_2.a;
            // Both text lines use typography entry l. The time line takes colour s from the colour
            // scheme and the stats line takes colour a.
            L0.I_2 textStyle = ((K2_2) composer2.j(typographyLocal)).l;
            a1_2 colorSchemeLocal = e0_2.a;
            n2_2.b(stringResourceWithArgs, null, ((N.d0_2) composer2.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer2, 0, 0, 131066);
            String str = this.backend;
            // An empty backend prints "?" instead of nothing; for example "42 · 12.3 tok/s decode ·
            // ttft … · 57 tokens" uses one decimal for speed.
            String format = String.format("%s · %.1f tok/s decode · ttft %s · %d tokens",
                    Arrays.copyOf(new Object[]{str.length() == 0 ? "?" : str, Double.valueOf(this.tokensPerSecond),
                    CameraComposables.FormatDuration(this.ttftMillis), Integer.valueOf(this.tokenCount)}, 4));
            L0.I_2 textStyle2 = ((K2_2) composer2.j(typographyLocal)).l;
            n2_2.b(format, null, ((N.d0_2) composer2.j(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2,
                    composer2, 0, 0, 131066);
            // Row holding the two action buttons.
            t0_2 rowMeasurePolicy = r0_2.a(B.i_2.g(16), d0.b_2.o, composer2, 6);
            // The row repeats the column's node steps with its own key, and its modifier is the
            // plain modifierCompanion.
            int hashCode2 = Long.hashCode(composer2.T);
            o0_2 compositionContext2 = composer2.l();
            d0.m_2 composedModifier2 = a2.s_2.H(composer2, modifierCompanion);
            composer2.a0();
            if (composer2.S_3) {
                composer2.k(composeNodeSetter);
            } else {
                composer2.k0();
            }
            R.b_2.r(composeNodeProperty, composer2, rowMeasurePolicy);
            R.b_2.r(composeNodeProperty2, composer2, compositionContext2);
            if (composer2.S_3 || !M2.k_2.a(composer2.K(), hashCode2)) {
                t.a_2.g(hashCode2, composer2, hashCode2, composeNodeProperty3);
            }
            R.b_2.r(composeNodeProperty4, composer2, composedModifier2);
            // Retry comes from h0_2.l and the use-answer button from h0_2.b. onRetry and
            // onUseResult are handed over here, not called.
            h0_2.l(this.onRetry, null, false, null, null, null, null, null, null, ScanComposableSingletons.successRetryButtonContent, composer2, 805306368, 510);
            // The use-answer label is a Z.h_2.d group that holds X1_2 over answer in mode 1.
            Z.c_2 useAnswerContent = Z.h_2.d(1633855736, new X1_2(this.answer, 1), composer2);
            h0_2.b(this.onUseResult, null, false, null, null, null, null, null, null, useAnswerContent, composer2, 805306368, 510);
            // The first p(true) matches the row's a0 and the second matches the column's. The
            // count and order of these calls must stay paired with the a0 calls.
            composer2.p(true);
            composer2.p(true);
        } else {
            composer2.Q();
        }
        return x2.u_2.a;
    }
}
