/*
 * Builds the answer card shown while an answer is being produced. The object is created with the
 * display values, and its s method receives a scope, a composer and a flag word, then lays out one
 * column and fills it in order. The column holds an optional title card, a fixed-height scrolling
 * card with the text so far, the live statistics and a stop button wired to $onStop. The scroll
 * state and the scroll effect are kept in the composer and read back through composer.K before
 * either is recreated.
 */
package app.camera;

import R.o0_2;

import com.telnotix.calculatorm3.camera.CameraComposables;

import w.h0_2;

/**
 * Processing page body: a header unless in landscape, the streamed text in a scrolling card, the
 * live stats and a Stop button.
 */
public final class AiAnswerCardContent implements L2.o_2 {
    /**
     * Sets the column spacing and also decides whether the header card is emitted at all.
     */
    public final boolean $landscape;
    /**
     * Picks the title resource and whether a subtitle is shown, and is passed on to the text card.
     */
    public final boolean $hasText;
    /**
     * Serves as the key of the scroll effect and as the text inside the card, so each new value
     * re-runs the effect.
     */
    public final String $partialRaw;
    public final float $maxHeight;
    public final long $startTimeMs;
    public final int $tokenCount;
    public final String $backend;
    /**
     * May be null and is passed unchanged to LiveStats.
     */
    public final Long $firstTokenMs;
    public final L2.a_2 $onStop;

    public AiAnswerCardContent(boolean landscape, boolean hasText, String partialRaw, float maxHeight,
            long startTimeMs, int tokenCount, String backend, Long firstTokenMs, L2.a_2 onStop) {
        this.$landscape = landscape;
        this.$hasText = hasText;
        this.$partialRaw = partialRaw;
        this.$maxHeight = maxHeight;
        this.$startTimeMs = startTimeMs;
        this.$tokenCount = tokenCount;
        this.$backend = backend;
        this.$firstTokenMs = firstTokenMs;
        this.$onStop = onStop;
    }

    @Override
    public final Object s(Object scopeArg, Object composerArg, Object changedArg) {
        B.t_2 aiStateScaffold = (B.t_2) scopeArg;
        R.s_2 composer = (R.s_2) composerArg;
        int changed = (Integer) changedArg;
        M2.k_2.e("$this$AiStateScaffold", aiStateScaffold);
        // Bits 1 and 2 of changed are filled only when both are clear, with 4 if composer.f on the
        // scope returns true and 2 otherwise. For example, changed=0 becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(aiStateScaffold) ? 4 : 2;
        }
        // The body runs only when N returns true. Its second argument compares bits 0, 1 and 4
        // with 18, so changed=4 gives 4 != 18 (true) and changed=18 gives false. Otherwise Q is
        // called instead.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            d0.j_2 modifierCompanion = d0.j_2.a;
            d0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.b(aiStateScaffold.a(modifierCompanion, d0.b_2.j), 1.0F),
                    32, 0.0F, 2);
            d0.c_2 horizontalAlignment = d0.b_2.s;
            boolean landscape = this.$landscape;
            // The spacing is tighter in landscape because the header is absent.
            B.A_2 columnPolicy = B.y_2.a(B.i_2.g(landscape ? 12 : 20), horizontalAlignment, composer, 48);
            // Hash of composer.T, taken before the node is opened. It is written later only when
            // S_3 is set or the value read back with composer.K differs.
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            d0.m_2 columnMaterialized = a2.s_2.H(composer, columnModifier);
            B0.l_2.a_3.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            // S_3 chooses between k with the constructor and k0. After that the policy, the local
            // map, the hash and the modifier are applied in that order.
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            R.b_2.r(B0.k_2.f, composer, columnPolicy);
            R.b_2.r(B0.k_2.e, composer, localMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.S_3 || !M2.k_2.a(composer.K(), hashCode)) {
                t.a_2.g(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            R.b_2.r(B0.k_2.d, composer, columnMaterialized);
            boolean hasText = this.$hasText;
            if (!landscape) {
                // Each branch opens its own group with a distinct key so that the slot table stays
                // consistent when landscape or hasText flips. Each group must be closed before the
                // branch ends.
                composer.W(206396012);
                // With text the title comes from the first resource; without text it comes from
                // the second one and a subtitle is added.
                String title;
                if (hasText) {
                    composer.W(-1933002608);
                    title = D1.o_2.T(2131623995, composer);
                    composer.p(false);
                } else {
                    composer.W(-1932999658);
                    title = D1.o_2.T(2131623998, composer);
                    composer.p(false);
                }
                String subtitle;
                if (hasText) {
                    composer.W(206649591);
                    composer.p(false);
                    subtitle = null;
                } else {
                    composer.W(-1932996172);
                    subtitle = D1.o_2.T(2131624121, composer);
                    composer.p(false);
                }
                // When text exists the subtitle is null, so the card shows only the title.
                ScanScreenComponentsKt.HeroCard(title, null, i2.f_2.S(), subtitle, false, true, 0L, 0L, composer,
                        196608, 210);
            } else {
                composer.W(186216252);
            }
            // Closes the outer group of either branch.
            composer.p(false);
            // The scroll state is fetched before the effect because the effect lambda captures it.
            h0_2 scrollState = i3.a_2.t(composer);
            boolean scrollStateChanged = composer.f(scrollState);
            Object scrollEffect = composer.K();
            // The lambda is rebuilt and stored with h0 only when the scroll state changed or the
            // slot holds R.n_2.a. In every other pass the stored one is reused.
            if (scrollStateChanged || scrollEffect == R.n_2.a) {
                // When it runs, it calls CameraStartCoroutineKt.start on the captured scroll state
                // with the given continuation.
                scrollEffect = (L2.n_2) (scope, c) -> CameraStartCoroutineKt.start(scrollState, (kotlin.coroutines.Continuation) c);
                composer.h0(scrollEffect);
            }
            L2.n_2 effect = (L2.n_2) scrollEffect;
            String partialRaw = this.$partialRaw;
            // Re-run the scroll effect whenever the text changes
            R.b_2.e(effect, composer, partialRaw);
            // The card is keyed "answer-card" and its height comes from maxHeight. It also
            // animates size changes.
            ScanScreenComponentsKt.SectionContainer(androidx.compose.animation.b_2.a(ScanScreenComponentsKt.withTransitionTag(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(
                    modifierCompanion, 1.0F), this.$maxHeight), "answer-card", composer, 48)), null,
                    Z.h_2.d(276369613, new LoadingTextContent(hasText, scrollState, partialRaw), composer), composer, 384, 2);
            String backend = this.$backend;
            Long firstTokenMs = this.$firstTokenMs;
            // The statistics come after the card in call order and take the start time, token
            // count, backend and the nullable first-token time.
            CameraComposables.LiveStats(this.$startTimeMs, this.$tokenCount, backend,
                    firstTokenMs, composer, 0);
            Z.c_2 buttonContent = ScanComposableSingletons.stopButtonContent;
            // $onStop is the button's action and the shared stopButtonContent supplies its label.
            N.h0_2.l(this.$onStop, null, false, null, null, null, null, null, null, buttonContent, composer,
                    805306368, 510);
            // Pairs with the a0 call that opened the column, so it must come after the last child.
            composer.p(true);
        } else {
            composer.Q();
        }
        // Both branches return the same x2.u_2.a value.
        return x2.u_2.a;
    }
}
