package app.calc;

import N.n2_2;

import R.o0_2;

import androidx.compose.foundation.layout.FillElement;

import com.telnotix.calculatorm3.ButtonType;
import com.telnotix.calculatorm3.CalcButton;

import z0.Q_2;

public final class CalcButtonContent implements L2.n_2 {
    public final CalcButton button;
    /**
     * Despite their names, background fills the third n2_2.b slot, which ResultTextContent fills
     * with its color value. contentColor fills the fourth slot, which ResultTextContent fills with
     * textSize.
     */
    public final long background;
    public final long contentColor;

    public CalcButtonContent(CalcButton button, long background, long contentColor) {
        this.button = button;
        this.background = background;
        this.contentColor = contentColor;
    }

    @Override public final Object invoke(Object p, Object p2) {
        R.s_2 $composer = (R.s_2) p;
        int i = (Integer) p2;
        // $composer.N on the low bits of i decides whether the body runs. When it returns false,
        // $composer.Q is called instead and nothing is emitted.
        if ($composer.N(i & 1, (i & 3) != 2)) {
            d0.e_2 alignment$iv = d0.b_2.j;
            FillElement fill$iv = androidx.compose.foundation.layout.c_2.c;
            Q_2 boxMeasurePolicy$iv = B.p_2.d(alignment$iv, false);
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            o0_2 density$iv = $composer.l();
            d0.m_2 materializedModifier$iv = a2.s_2.H($composer, fill$iv);
            B0.l_2.a_3.getClass();

            B0.j_2 boxPlacementBlock$iv = B0.k_2.b;
            $composer.a0();
            // S_3 chooses between passing boxPlacementBlock to k and calling k0. The setter calls
            // below run either way, except the compositeKeyHash setter, which runs only when S_3
            // is set or the stored value differs.
            if ($composer.S_3) {
                $composer.k(boxPlacementBlock$iv);
            } else {
                $composer.k0();
            }
            R.b_2.r(B0.k_2.f, $composer, boxMeasurePolicy$iv);
            R.b_2.r(B0.k_2.e, $composer, density$iv);

            B0.i_2 addSetterMaybe$iv = B0.k_2.g;
            if ($composer.S_3 || !M2.k_2.a($composer.K(), compositeKeyHash$iv)) {
                t.a_2.g(compositeKeyHash$iv, $composer, compositeKeyHash$iv, addSetterMaybe$iv);
            }
            R.b_2.r(B0.k_2.d, $composer, materializedModifier$iv);

            // Each branch is wrapped in W with its own integer key and a closing p(false). Keep
            // that pair balanced when editing a branch.
            if (M2.k_2.a(this.button.getLabel(), "\u232b")) {
                $composer.W(1739192894);
                n2_2.b("\u232b", null, background, contentColor, null, O0.k_2.i, null, O2.a_2.S(0), null, null, 0L, 0, false, 0, 0, null, null, $composer, 102236166, 0, 261802);
                $composer.p(false);
            } else {
                $composer.W(1739467740);
                String label = this.button.getLabel();
                ButtonType type = this.button.getType();
                O0.k_2 weight;
                // NUMBER labels get weight j, while EQUALS and every other type share weight k.
                switch (type) {
                    case NUMBER: {
                        weight = O0.k_2.j;
                    } break;
                    case EQUALS: {
                        weight = O0.k_2.k;
                    } break;
                    default: {
                        weight = O0.k_2.k;
                    } break;
                }
                n2_2.b(label, null, background, contentColor, null, weight, null,
                    O2.a_2.R(M2.k_2.a(button.getLabel(), "+/\u2212") ? -0.5 : 0.2), null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    0, 0, 261802);
                $composer.p(false);
            }
            // p(true) pairs with the a0 call that started the box node.
            $composer.p(true);
        } else $composer.Q();
        return x2.u_2.a;
    }
}
