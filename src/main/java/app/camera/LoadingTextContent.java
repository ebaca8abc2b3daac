/*
 * Chooses between text and a placeholder based on loading. When loading is true, it draws text
 * with typography style k on a_2.j(companion, 16) joined with the captured w.h0_2 modifier. When
 * loading is false, it draws ShimmerPlaceholder on the same a_2.j(companion, 16) without that
 * modifier.
 */
package app.camera;

import N.K2_2;
import N.L2_2;
import N.n2_2;

import w.h0_2;

public final class LoadingTextContent implements L2.n_2 {
    public final boolean loading;
    public final h0_2 modifier;
    public final String text;

    public LoadingTextContent(boolean loading, h0_2 modifier, String text) {
        this.loading = loading;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.s_2 composer = (R.s_2) p1;
        int i = (Integer) p2;
        if (composer.N(i & 1, (i & 3) != 2)) {
            d0.j_2 companion = d0.j_2.a;
            // Each branch opens its own W group, keyed -125099207 or -124799747, and closes it
            // with p(false). This lets the composer tell the branches apart when loading flips.
            if (this.loading) {
                composer.W(-125099207);
                L0.I_2 textStyle = ((K2_2) composer.j(L2_2.a)).k;
                // i3.a_2.x joins the a_2.j modifier with the captured modifier, with the a_2.j
                // part first.
                d0.m_2 modifierApplyModifier = i3.a_2.x(androidx.compose.foundation.layout.a_2.j(companion, 16), this.modifier);
                n2_2.b(this.text, modifierApplyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131068);
                composer.p(false);
            } else {
                composer.W(-124799747);
                ScanScreenComponentsKt.ShimmerPlaceholder(androidx.compose.foundation.layout.a_2.j(companion, 16), 0, composer, 6);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return x2.u_2.a;
    }
}
