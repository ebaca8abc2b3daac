/*
 * Emits one icon through J0_2.a, tinted with the theme's s color, and picks the icon and its
 * description resource by caseIndex. Each branch casts the composer and an int mask from invoke's
 * arguments. When composer.N returns false, the branch only calls composer.Q and emits nothing.
 * Case 0 builds its vector once and stores it in the static a2.s_2.a_3 for reuse, while the other
 * cases take icons from O2.a_2.J or i2.f_2.E.
 */
package app.calc;

import N.J0_2;
import N.d0_2;

// Icon content for buttons; the case picks the icon and its description.
public final class IconContent implements L2.n_2 {
    /**
     * Values outside 0 to 3 fall to the default branch, which matches case 2. Case 3 matches case
     * 1.
     */
    public final int caseIndex;
    public final d0_2 theme;

    public IconContent(d0_2 theme, int caseIndex) {
        this.caseIndex = caseIndex;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x2.u_2 unit = x2.u_2.a;
        switch (this.caseIndex) {
            case 0:
                R.s_2 composer = (R.s_2) obj;
                int intValue = (Integer) obj2;
                // Passes bit 0 of the mask, and whether the low two bits differ from 2, to
                // composer.N. When it returns false, only composer.Q runs.
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    q0.e_2 icon = a2.s_2.a_3;
                    // Builds the delete icon once and caches it.
                    if (icon == null) {
                        // The builder is named Filled.DeleteOutline and filled with the solid
                        // k0.q_2.b color. The path below has three subpaths, each ended by a call
                        // to c, before q0.d_2.a attaches it to the builder.
                        q0.d_2 builder = new q0.d_2("Filled.DeleteOutline", false);
                        k0.L fill = new k0.L(k0.q_2.b);
                        M2.y_2 pathBuilder = new M2.y_2();
                        pathBuilder.j(6.0f, 19.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(8.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(18.0f, 7.0f);
                        pathBuilder.h(6.0f, 7.0f);
                        pathBuilder.l(12.0f);
                        pathBuilder.c();
                        pathBuilder.j(8.0f, 9.0f);
                        pathBuilder.g(8.0f);
                        pathBuilder.l(10.0f);
                        pathBuilder.h(8.0f, 19.0f);
                        pathBuilder.h(8.0f, 9.0f);
                        pathBuilder.c();
                        pathBuilder.j(15.5f, 4.0f);
                        pathBuilder.i(-1.0f, -1.0f);
                        pathBuilder.g(-5.0f);
                        pathBuilder.i(-1.0f, 1.0f);
                        pathBuilder.h(5.0f, 4.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.h(19.0f, 4.0f);
                        pathBuilder.c();
                        q0.d_2.a(builder, pathBuilder.a, fill);
                        icon = builder.b();
                        // Storing the built icon in the static field means later calls, from any
                        // IconContent instance, skip the path construction.
                        a2.s_2.a_3 = icon;
                    }
                    // Every branch uses the same tint, this.theme.s, and the same trailing flags.
                    // Only the icon and the string looked up by D1.o_2.T differ.
                    J0_2.a(icon, D1.o_2.T(2131624004, composer), null, this.theme.s, composer, 0, 4);
                }
                return unit;
            case 1:
                R.s_2 composer2 = (R.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (!composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.Q();
                } else {
                    // Case 3 repeats this exact call, so caseIndex 1 and 3 render the same icon
                    // and description.
                    J0_2.a(O2.a_2.J(), D1.o_2.T(2131624128, composer2), null, this.theme.s, composer2, 0, 4);
                }
                return unit;
            case 2:
                R.s_2 composer3 = (R.s_2) obj;
                int intValue3 = (Integer) obj2;
                if (!composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.Q();
                } else {
                    // The default branch repeats this call, so every caseIndex other than 0, 1 or
                    // 3 renders this icon.
                    J0_2.a(i2.f_2.E(), D1.o_2.T(2131624030, composer3), null, this.theme.s, composer3, 0, 4);
                }
                return unit;
            case 3:
                R.s_2 composer4 = (R.s_2) obj;
                int intValue4 = (Integer) obj2;
                if (!composer4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.Q();
                } else {
                    J0_2.a(O2.a_2.J(), D1.o_2.T(2131624128, composer4), null, this.theme.s, composer4, 0, 4);
                }
                return unit;
            default:
                R.s_2 composer5 = (R.s_2) obj;
                int intValue5 = (Integer) obj2;
                if (!composer5.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.Q();
                } else {
                    J0_2.a(i2.f_2.E(), D1.o_2.T(2131624030, composer5), null, this.theme.s, composer5, 0, 4);
                }
                return unit;
        }
    }
}
