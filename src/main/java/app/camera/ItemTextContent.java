/*
 * Draws one lazy-list item. The index is formatted into a string resource and shown with InfoText
 * on a full-width modifier.
 */
package app.camera;

public final class ItemTextContent implements L2.o_2 {
    public final int index;

    public ItemTextContent(int index) {
        this.index = index;
    }

    @Override
    public final Object s(Object p1, Object p2, Object p3) {
        D.c_2 lazyItemScope = (D.c_2) p1;
        R.s_2 composer = (R.s_2) p2;
        int num = (Integer) p3;
        M2.k_2.e("$this$item", lazyItemScope);
        // The mask here is 17, not 19 as in the scaffold bodies. The test is false only when (num
        // & 17) equals 16; for example, num = 16.
        if (composer.N(num & 1, (num & 17) != 16)) {
            String stringResourceWithArgs = D1.o_2.U(2131624003, new Object[]{Integer.valueOf(this.index)}, composer);
            ScanScreenComponentsKt.InfoText(stringResourceWithArgs, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(d0.j_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 4, 7), composer, 48, 0);
        } else {
            composer.Q();
        }
        return x2.u_2.a;
    }
}
