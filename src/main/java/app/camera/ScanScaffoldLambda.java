/*
 * The body of a layout that is passed inner padding. It derives a content padding from that
 * padding plus fixed extra space, then calls O2.a_2.c with a FillElement, that padding, spacing
 * from B.i_2.g(12) and an AnswerListContent built from the captured items, errors, models,
 * selection and callbacks. The AnswerListContent is kept in the composer's slot and rebuilt only
 * when a change check is true or the slot holds the R.n_2.a marker.
 */
package app.camera;

import B.PaddingValues;
import B.g_2;
import B.n0_2;
import L2.Function1;
import L2.Function3;
import R.s_2;
import app.ai.ChatState;
import x2.Unit;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

public final class ScanScaffoldLambda implements Function3 {
    public final int $bgColor;
    public final ArrayList $errors;
    public final List $installedModels;
    public final ArrayList $items;
    public final ChatState $selected;
    public final Function1 $onCancel;
    public final Function1 $onRetry;

    /**
     * Parameters are stored by position: the second becomes $onRetry, the third $onCancel and the
     * fifth $errors. AnswerListContent later receives them back in this same constructor order.
     */
    public ScanScaffoldLambda(int i, Function1 lazyListBuilder, Function1 lazyListBuilder2, ArrayList arrayList, ArrayList arrayList2, List list, ChatState selected) {
        this.$bgColor = i;
        this.$items = arrayList;
        this.$installedModels = list;
        this.$selected = selected;
        this.$onRetry = lazyListBuilder;
        this.$onCancel = lazyListBuilder2;
        this.$errors = arrayList2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        s_2 composer = (s_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        M2.k_2.e("innerPadding", innerPadding);
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(innerPadding) ? 4 : 2;
        }
        // 19 is 16+2+1. Flags 18 give N the values 0 and false, while 19 or 6 give true. When N
        // returns false, Q is called and nothing is laid out.
        if (!composer.N(iIntValue & 1, (iIntValue & 19) != 18)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // The first and third values add 24 to what a_2.f and a_2.e return for the inner padding,
        // using the value read from C0.y0_2.n. The second adds 8 to d(), and the fourth adds 24 to
        // a(). For example, a d() of 56 becomes 64.
        n0_2 contentPadding = new n0_2(androidx.compose.foundation.layout.a_2.f(innerPadding, (W0.l_2) composer.j(C0.y0_2.n)) + 24, innerPadding.d() + 8, androidx.compose.foundation.layout.a_2.e(innerPadding, (W0.l_2) composer.j(C0.y0_2.n)) + 24, innerPadding.a() + 24);
        g_2 spacingG = B.i_2.g(12);
        // The selection enters the change check only through its ordinal(), so two selections with
        // the same ordinal count as unchanged.
        boolean zV = composer.d(this.$bgColor) | composer.h(this.$items) | composer.h(this.$installedModels) | composer.d(this.$selected.ordinal());
        int $bgColor = this.$bgColor;
        ArrayList arrayList = this.$items;
        List list = this.$installedModels;
        ChatState modelSelector = this.$selected;
        Function1 lazyListBuilder = this.$onRetry;
        Function1 lazyListBuilder2 = this.$onCancel;
        ArrayList arrayList2 = this.$errors;
        boolean zF = zV | composer.f(lazyListBuilder) | composer.f(lazyListBuilder2) | composer.h(arrayList2);
        Object objK = composer.K();
        // The stored lambda is also built on the first pass, when the slot still holds the R.n_2.a
        // marker.
        if (zF || objK == R.n_2.a) {
            objK = new AnswerListContent($bgColor, lazyListBuilder, lazyListBuilder2, arrayList, arrayList2, list, modelSelector);
            composer.h0(objK);
        }
        O2.a_2.c(fillElement, null, contentPadding, false, spacingG, null, null, false, null, (L2.k_2) objK, composer, 24582, 490);
        return Unit.INSTANCE;
    }

}
