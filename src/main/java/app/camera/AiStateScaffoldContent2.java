/*
 * Builds the screen shown before a download over mobile data. Given a scope, composer and flag
 * word, s emits a column with a title card whose message includes the model's download size, then
 * a row inside that column holding two buttons that call $onNotNow and $onContinue. The row reuses
 * the column's constructor and setter objects, and the two are opened and closed in nested order.
 */
package app.camera;

import B.r0_2;
import B.t0_2;

import N.e0_2;
import N.h0_2;

import R.o0_2;

import app.ai.ChatState;

/**
 * Mobile-data warning body: a centred column holding a status header and a row of two buttons,
 * Not now and Download.
 */
public final class AiStateScaffoldContent2 implements L2.o_2 {
    /**
     * Only downloadSize is read, as the message's format argument.
     */
    public final ChatState $model;
    public final L2.a_2 $onNotNow;
    public final L2.a_2 $onContinue;

    public AiStateScaffoldContent2(ChatState model, L2.a_2 onNotNow, L2.a_2 onContinue) {
        this.$model = model;
        this.$onNotNow = onNotNow;
        this.$onContinue = onContinue;
    }

    @Override
    public final Object s(Object scopeArg, Object composerArg, Object changedArg) {
        B.t_2 aiStateScaffold = (B.t_2) scopeArg;
        R.s_2 composer = (R.s_2) composerArg;
        int changed = (Integer) changedArg;
        M2.k_2.e("$this$AiStateScaffold", aiStateScaffold);
        // The flag from composer.f on the scope (4 or 2) is merged only when bits 1 and 2 are both
        // clear.
        if ((changed & 6) == 0) {
            changed |= composer.f(aiStateScaffold) ? 4 : 2;
        }
        // With changed=18 the second argument is false. Any value whose bits 0, 1 and 4 differ
        // from 18 passes true.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            d0.j_2 modifierCompanion = d0.j_2.a;
            d0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.j(aiStateScaffold.a(modifierCompanion,
                    d0.b_2.j), 32);
            d0.c_2 horizontalAlignment = d0.b_2.s;
            B.A_2 columnPolicy = B.y_2.a(B.i_2.g(20), horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            d0.m_2 columnMaterialized = a2.s_2.H(composer, columnModifier);
            B0.l_2.a_3.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            // These setters are kept in locals because the row below applies them a second time.
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            R.b_2.r(setMeasurePolicy, composer, columnPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            R.b_2.r(setLocalMap, composer, localMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.S_3 || !M2.k_2.a(composer.K(), hashCode)) {
                t.a_2.g(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            R.b_2.r(setModifier, composer, columnMaterialized);
            String title = D1.o_2.T(2131624108, composer);
            // The message names the size of the download.
            String message = D1.o_2.U(2131624107, new Object[]{this.$model.downloadSize}, composer);
            // The long field w of the N.d0_2 value looked up through e0_2.a is passed as the
            // card's seventh argument.
            ScanScreenComponentsKt.HeroCard(title, null, i2.f_2.J(), message, false, false,
                    ((N.d0_2) composer.j(e0_2.a)).w, 0L, composer, 0, 178);
            // The row spaces its children 16 apart using d0.b_2.o, and gets the plain
            // modifierCompanion with nothing chained onto it.
            t0_2 rowPolicy = r0_2.a(B.i_2.g(16), d0.b_2.o, composer, 6);
            int rowHashCode = Long.hashCode(composer.T);
            o0_2 rowLocalMap = composer.l();
            d0.m_2 rowMaterialized = a2.s_2.H(composer, modifierCompanion);
            composer.a0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            R.b_2.r(setMeasurePolicy, composer, rowPolicy);
            R.b_2.r(setLocalMap, composer, rowLocalMap);
            // The row checks its own rowHashCode, separately from the column's hash.
            if (composer.S_3 || !M2.k_2.a(composer.K(), rowHashCode)) {
                t.a_2.g(rowHashCode, composer, rowHashCode, setCompositeKeyHash);
            }
            R.b_2.r(setModifier, composer, rowMaterialized);
            Z.c_2 firstButtonContent = ScanComposableSingletons.notNowButtonContent;
            // Not now is emitted before Download, so it comes first in the row. The two buttons
            // use different calls, l and b.
            h0_2.l(this.$onNotNow, null, false, null, null, null, null, null, null, firstButtonContent, composer,
                    805306368, 510);
            Z.c_2 secondButtonContent = ScanComposableSingletons.downloadButtonContent;
            h0_2.b(this.$onContinue, null, false, null, null, null, null, null, null, secondButtonContent,
                    composer, 805306368, 510);
            // The first p(true) closes the row and the second closes the column, the reverse of
            // the order in which a0 opened them.
            composer.p(true);
            composer.p(true);
        } else {
            // When N returns false nothing is emitted and only Q is called.
            composer.Q();
        }
        return x2.u_2.a;
    }
}
