/*
 * Renders the result area inside an AnimatedVisibility scope, choosing one of two layouts by the
 * caseIndex fixed at construction. Both branches read a text style from the composer's L2_2.a
 * local, hand the chosen string, theme color and style to n2_2.b, and return the unit value.
 */
package app.calc;

import N.K2_2;
import N.L2_2;
import N.d0_2;
import N.n2_2;

// Case 0 shows the formatted expression, otherwise the result (or the error text as is).
public final class AnimatedResultContent implements L2.o_2 {
    /**
     * Selects the branch in s: 0 formats $result as an expression, and any other value treats it
     * as a result.
     */
    public final int caseIndex;
    public final String $result;
    public final d0_2 $theme;

    public AnimatedResultContent(String str, d0_2 themeTypography, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$result = str;
        this.$theme = themeTypography;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                t.w_2 AnimatedVisibility = (t.w_2) obj;
                R.s_2 composer = (R.s_2) obj2;
                M2.k_2.e("$this$AnimatedVisibility", AnimatedVisibility);
                String expression = CalculatorScreenKt.formatExpression(this.$result);
                // Case 0 uses the style's k entry and a theme color, and passes 2 where the other
                // branch passes 1.
                L0.I_2 textStyle = ((K2_2) composer.j(L2_2.a)).k;
                n2_2.b(expression, androidx.compose.foundation.layout.c_2.b(d0.j_2.a, 1.0F), this.$theme.A, 0L, null, null, null, 0L, null, new V0.k_2(6), 0L, 2, false, 2, 0, null, textStyle, composer, 48, 24960, 109560);
                return x2.u_2.a;
            default:
                t.w_2 AnimatedVisibility2 = (t.w_2) obj;
                R.s_2 composer2 = (R.s_2) obj2;
                M2.k_2.e("$this$AnimatedVisibility", AnimatedVisibility2);
                String result = this.$result;
                // The check is case-sensitive because the flag is false. "Error: x" is shown
                // unchanged; "12" goes through formatResult and gets "= " prepended.
                String strC = !kotlin.text.StringsKt.contains(result, "Error", false) ? C0.N_2.u("= ", CalculatorScreenKt.formatResult(result)) : result;
                L0.I_2 textStyle2 = ((K2_2) composer2.j(L2_2.a)).f;
                // The text uses theme color a scaled by 0.65 through k0.q_2.b. The full-width
                // modifier is wrapped in a_2.m with 4 in its second slot.
                n2_2.b(strC, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(d0.j_2.a, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13), k0.q_2.b(0.65f, this.$theme.a), 0L, null, O0.k_2.j, null, 0L, null, new V0.k_2(6), 0L, 2, false, 1, 0, null, textStyle2, composer2, 1572912, 24960, 109496);
                return x2.u_2.a;
        }
    }
}
