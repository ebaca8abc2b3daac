/*
 * Fills a TextButton scope with its label. When composer.N allows it, $title goes to n2_2.b with
 * the theme's s color and O0.k_2.i; otherwise only composer.Q runs.
 */
package app.calc;

import B.u0_2;

import N.d0_2;
import N.n2_2;

public final class TextButtonContent implements L2.o_2 {
    public final boolean $danger;
    public final d0_2 $theme;
    public final String $title;

    public TextButtonContent(boolean z, d0_2 themeTypography, String str) {
        this.$danger = z;
        this.$theme = themeTypography;
        this.$title = str;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3) {
        u0_2 TextButton = (u0_2) obj;
        R.s_2 composer = (R.s_2) obj2;
        int i = (Integer) obj3;
        M2.k_2.e("$this$TextButton", TextButton);
        if (composer.N(i & 1, (i & 17) != 16)) {
            // fontSize is O2.a_2.S(16) when $danger is true and O2.a_2.S(20) otherwise, so danger
            // labels get the lower of the two values.
            long fontSize = this.$danger ? O2.a_2.S(16) : O2.a_2.S(20);
            n2_2.b(this.$title, null, this.$theme.s, fontSize, null, O0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262058);
        } else {
            composer.Q();
        }
        return x2.u_2.a;
    }
}
