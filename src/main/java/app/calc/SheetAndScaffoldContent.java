/*
 * Supplies the body for two different scopes, selected by the caseIndex each constructor fixes:
 * the List constructor sets 0 and the String constructor sets 1. The fields are typed Object, so
 * their meaning depends on the case. Every layout node opened here follows the same composer
 * sequence: a0, then k with the constructor when composer.S_3 is set or k0 otherwise, then R.b_2.r
 * writes for policy, locals, key hash and modifier. Each node is later closed with
 * composer.p(true).
 */
package app.calc;

import B.G0_2;
import B.n0_2;
import B.r0_2;
import B.t0_2;

import N.K2_2;
import N.L2_2;
import N.X1_2;
import N.d0_2;
import N.e0_2;
import N.h0_2;
import N.n2_2;

import R.V_2;
import R.a0_2;
import R.o0_2;

import app.camera.ScanComposableSingletons;
import app.camera.ScanScreenComponentsKt;

import java.util.List;

import z0.Q_2;

// Case 0 fills a ModalBottomSheet with a header and the item list, case 1 fills an AiStateScaffold.
public final class SheetAndScaffoldContent implements L2.o_2 {
    public final int caseIndex;
    /**
     * Case 0 stores the item List here and case 1 stores a String. The casts in s depend on which
     * constructor set caseIndex.
     */
    public final Object value;
    public final L2.a_2 onDismiss;
    /**
     * Holds an L2.k_2 item builder in case 0 and a nullable String in case 1. In case 1, a null
     * value hides the extra controls.
     */
    public final Object onValueChange;
    /**
     * Holds the theme as d0_2 in case 0 and an a0_2 holder in case 1.
     */
    public final Object state;

    /**
     * Sets caseIndex to 1, the scaffold branch, which casts value and onValueChange back to String
     * and state to a0_2.
     */
    public SheetAndScaffoldContent(String value, L2.a_2 onDismiss, String onValueChange, a0_2 state) {
        caseIndex = 1;
        this.value = value;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.state = state;
    }

    /**
     * Sets caseIndex to 0, the sheet branch, which casts value to List, onValueChange to L2.k_2
     * and state to d0_2.
     */
    public SheetAndScaffoldContent(List value, L2.k_2 onValueChange, d0_2 state, L2.a_2 onDismiss) {
        caseIndex = 0;
        this.value = value;
        this.onValueChange = onValueChange;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                B.B_2 this_ModalBottomSheet = (B.B_2) obj;
                R.s_2 composer = (R.s_2) obj2;
                int intValue = (Integer) obj3;
                M2.k_2.e("$this$ModalBottomSheet", this_ModalBottomSheet);
                // Tests bits 0 and 4 of the mask against 16. When composer.N returns false,
                // composer.Q runs and the whole sheet body is skipped.
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                    return x2.u_2.a;
                }
                // The outer node fills the width, with 32 passed in the fourth slot of a_2.m. It
                // is measured with the policy from B.y_2.a.
                d0.m_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(d0.j_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 32, 7);
                B.A_2 measurePolicyA = B.y_2.a(B.i_2.c, d0.b_2.r, composer, 0);
                // The composer's T value is hashed to an int key. It is written through t.a_2.g
                // only when composer.S_3 is set or composer.K returns a different value, so an
                // unchanged key costs no write.
                int currentCompositeKeyHash = Long.hashCode(composer.T);
                o0_2 compositionLocalMapCurrentCompositionLocalMap = composer.l();
                d0.m_2 modifierC = a2.s_2.H(composer, modifier);
                B0.l_2.a_3.getClass();
                B0.j_2 function0Constructor = B0.k_2.b;
                composer.a0();
                if (composer.S_3) {
                    composer.k(function0Constructor);
                } else {
                    composer.k0();
                }
                B0.i_2 composeNodeProperty = B0.k_2.f;
                R.b_2.r(composeNodeProperty, composer, measurePolicyA);
                B0.i_2 composeNodeProperty2 = B0.k_2.e;
                R.b_2.r(composeNodeProperty2, composer, compositionLocalMapCurrentCompositionLocalMap);
                B0.i_2 composeNodeProperty3 = B0.k_2.g;
                if (composer.S_3 || !M2.k_2.a(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                    t.a_2.g(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeProperty3);
                }
                B0.i_2 composeNodeProperty4 = B0.k_2.d;
                R.b_2.r(composeNodeProperty4, composer, modifierC);
                // A second node nested in the first repeats the same open sequence. Its policy
                // comes from r0_2.a with flags 54, and its modifier is full width with 24 in
                // a_2.l.
                d0.m_2 modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(d0.j_2.a, 1.0F), 24, 0.0F, 2);
                t0_2 rowMeasurePolicyA = r0_2.a(B.i_2.g, d0.b_2.p, composer, 54);
                int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                o0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer.l();
                d0.m_2 modifierC2 = a2.s_2.H(composer, modifier2);
                composer.a0();
                if (composer.S_3) {
                    composer.k(function0Constructor);
                } else {
                    composer.k0();
                }
                R.b_2.r(composeNodeProperty, composer, rowMeasurePolicyA);
                R.b_2.r(composeNodeProperty2, composer, compositionLocalMapCurrentCompositionLocalMap2);
                if (composer.S_3 || !M2.k_2.a(composer.K(), Integer.valueOf(currentCompositeKeyHash2))) {
                    t.a_2.g(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeNodeProperty3);
                }
                R.b_2.r(composeNodeProperty4, composer, modifierC2);
                String strT = D1.o_2.T(2131624030, composer);
                L0.I_2 textStyle = ((K2_2) composer.j(L2_2.a)).g;
                // state is cast to the theme once and reused for the header color q, the icon tint
                // and the empty-list message color A.
                d0_2 themeTypography = (d0_2) this.state;
                n2_2.b(strT, null, themeTypography.q, 0L, null, O0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
                d0_2 themeTypographyForIcon = themeTypography;
                List list = (List) this.value;
                // Only a non-empty list gets the trailing h0_2.g button, which wraps IconContent
                // case 0 and calls onDismiss. Each arm opens with composer.W under its own key,
                // and both end at the shared p(false) that follows.
                if (!list.isEmpty()) {
                    composer.W(1284966526);
                    d0_2 theme = themeTypographyForIcon;
                    Z.c_2 composableLambda = Z.h_2.d(-1718318609, new IconContent(theme, 0), composer);
                    h0_2.g(this.onDismiss, null, false, null, null, null, composableLambda, composer, 1572864, 62);
                } else {
                    composer.W(1243591322);
                }
                // p(false) closes the arm begun by W, and the following p(true) closes the header
                // row node opened above.
                composer.p(false);
                composer.p(true);
                // Places G0_2.d with a modifier from c_2.c(…, 8) between the header row and the
                // content below.
                G0_2.d(composer, androidx.compose.foundation.layout.c_2.c(d0.j_2.a, 8));
                // An empty list is replaced by a single node using B.p_2.d with d0.b_2.j and a
                // full-width modifier with 48 in a_2.l. That node holds one text from a string
                // resource.
                if (list.isEmpty()) {
                    composer.W(1208848960);
                    d0.m_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(d0.j_2.a, 1.0F), 0.0F, 48, 1);
                    Q_2 classFlagsHolder = B.p_2.d(d0.b_2.j, false);
                    int currentCompositeKeyHash3 = Long.hashCode(composer.T);
                    o0_2 compositionLocalMapCurrentCompositionLocalMap3 = composer.l();
                    d0.m_2 modifierC3 = a2.s_2.H(composer, modifierL);
                    composer.a0();
                    if (composer.S_3) {
                        composer.k(function0Constructor);
                    } else {
                        composer.k0();
                    }
                    B0.i_2 composeNodeProperty5 = B0.k_2.f;
                    R.b_2.r(composeNodeProperty5, composer, classFlagsHolder);
                    B0.i_2 composeNodeProperty6 = B0.k_2.e;
                    R.b_2.r(composeNodeProperty6, composer, compositionLocalMapCurrentCompositionLocalMap3);
                    B0.i_2 composeNodeProperty7 = B0.k_2.g;
                    if (composer.S_3 || !M2.k_2.a(composer.K(), Integer.valueOf(currentCompositeKeyHash3))) {
                        t.a_2.g(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, composeNodeProperty7);
                    }
                    B0.i_2 composeNodeProperty8 = B0.k_2.d;
                    R.b_2.r(composeNodeProperty8, composer, modifierC3);
                    String strT2 = D1.o_2.T(2131624115, composer);
                    L0.I_2 textStyle2 = ((K2_2) composer.j(L2_2.a)).j;
                    n2_2.b(strT2, null, themeTypographyForIcon.A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
                    // p(true) closes the message node and p(false) closes the empty-list arm.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(1209400047);
                    d0.m_2 modifierB = androidx.compose.foundation.layout.c_2.b(d0.j_2.a, 1.0F);
                    n0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
                    // The non-short-circuit | makes each of the three change checks run on every
                    // pass. The result says whether the list, the item builder or the theme
                    // differs from the last pass.
                    boolean zH = composer.h(list);
                    L2.k_2 lazyListBuilder = (L2.k_2) this.onValueChange;
                    boolean zF = zH | composer.f(lazyListBuilder);
                    d0_2 theme2 = themeTypographyForIcon;
                    boolean zF2 = zF | composer.f(theme2);
                    Object objK = composer.K();
                    // Rebuilds the D.q_2 list builder when any input changed or the slot still
                    // holds the empty marker R.n_2.a, and stores it with h0_2. Otherwise the
                    // cached instance is passed on, so an unchanged list reuses one builder.
                    if (zF2 || objK == R.n_2.a) {
                        objK = new D.q_2(list, lazyListBuilder, theme2, 7);
                        composer.h0(objK);
                    }
                    O2.a_2.c(modifierB, null, contentPadding, false, null, null, null, false, null, (L2.k_2) objK, composer, 390, 506);
                    composer.p(false);
                }
                // Closes the outer node opened first in this case.
                composer.p(true);
                return x2.u_2.a;
            default:
                B.t_2 AiStateScaffold = (B.t_2) obj;
                R.s_2 composer2 = (R.s_2) obj2;
                int intValue2 = (Integer) obj3;
                M2.k_2.e("$this$AiStateScaffold", AiStateScaffold);
                // When bits 1–2 are clear, the scope's own change state is computed: 4 if
                // composer.f reports a change, 2 if not. The skip test then checks the mask with
                // 19 against 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(AiStateScaffold) ? 4 : 2;
                }
                if (!composer2.N(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.Q();
                    return x2.u_2.a;
                }
                d0.m_2 modifierA = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(AiStateScaffold.a(d0.j_2.a, d0.b_2.j), 1.0F), 32));
                d0.c_2 alignmentVertical = d0.b_2.s;
                // The outer node uses B.i_2.g(16) with d0.b_2.s and flags 54. Its modifier runs
                // the scope's a alignment with d0.b_2.j, then c_2.b at 1.0, a_2.j with 32 and
                // b_2.a.
                B.A_2 measurePolicyA2 = B.y_2.a(B.i_2.g(16), alignmentVertical, composer2, 54);
                int currentCompositeKeyHash4 = Long.hashCode(composer2.T);
                o0_2 compositionLocalMapCurrentCompositionLocalMap4 = composer2.l();
                d0.m_2 modifierC4 = a2.s_2.H(composer2, modifierA);
                B0.l_2.a_3.getClass();
                B0.j_2 function0Constructor3 = B0.k_2.b;
                composer2.a0();
                if (composer2.S_3) {
                    composer2.k(function0Constructor3);
                } else {
                    composer2.k0();
                }
                B0.i_2 composeNodeProperty9 = B0.k_2.f;
                R.b_2.r(composeNodeProperty9, composer2, measurePolicyA2);
                B0.i_2 composeNodeProperty10 = B0.k_2.e;
                R.b_2.r(composeNodeProperty10, composer2, compositionLocalMapCurrentCompositionLocalMap4);
                B0.i_2 composeNodeProperty11 = B0.k_2.g;
                if (composer2.S_3 || !M2.k_2.a(composer2.K(), Integer.valueOf(currentCompositeKeyHash4))) {
                    t.a_2.g(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, composeNodeProperty11);
                }
                B0.i_2 composeNodeProperty12 = B0.k_2.d;
                R.b_2.r(composeNodeProperty12, composer2, modifierC4);
                String strT3 = D1.o_2.T(2131624125, composer2);
                q0.e_2 icon = i2.f_2.J();
                // Both HeroCard color arguments are the same w entry of the theme read through
                // e0_2.a. The card's string argument is value.
                long color = ((d0_2) composer2.j(e0_2.a)).w;
                long contentColor = ((d0_2) composer2.j(e0_2.a)).w;
                ScanScreenComponentsKt.HeroCard(strT3, null, icon, (String) this.value, false, false, color, contentColor, composer2, 0, 50);
                Z.c_2 lambda10 = ScanComposableSingletons.lambda10;
                // onDismiss is wired to h0_2.l with the shared lambda10 content. The button is
                // emitted whether or not onValueChange is null.
                h0_2.l(this.onDismiss, null, false, null, null, null, null, null, null, lambda10, composer2, 805306368, 510);
                String str = (String) this.onValueChange;
                // A null string yields only the card and that button. A non-null one adds the
                // h0_2.n button and the h4.d_2.b block.
                if (str != null) {
                    composer2.W(878699602);
                    // The D.k_2 callback around the a0_2 holder is created only when the slot
                    // holds R.n_2.a and is then stored. It is not rebuilt on later passes, even if
                    // state changes.
                    Object objK2 = composer2.K();
                    V_2 empty = R.n_2.a;
                    a0_2 adjCheck = (a0_2) this.state;
                    if (objK2 == empty) {
                        objK2 = new D.k_2(adjCheck, 8);
                        composer2.h0(objK2);
                    }
                    h0_2.n((L2.a_2) objK2, null, false, null, null, null, null, null, null, Z.h_2.d(1820711900, new i4.g_2(2, adjCheck), composer2), composer2, 805306374, 510);
                    // Reads the holder's current Boolean on each pass through this branch, and
                    // pairs it with X1_2 content built around the string.
                    h4.d_2.b((Boolean) adjCheck.getValue(), null, null, null, null, Z.h_2.d(-99717215, new X1_2(str, 2), composer2), composer2, 1572870, 30);
                } else {
                    composer2.W(844560046);
                }
                // p(false) closes the conditional arm and p(true) closes the outer node.
                composer2.p(false);
                composer2.p(true);
                return x2.u_2.a;
        }
    }
}
