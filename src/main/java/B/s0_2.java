// The result display's onTextLayout lambda, which R8 placed under this name: it keeps the layout for the cursor
// and the tap mapping, and shrinks one size more on overflow.
package B;

import java.util.List;

public final class s0_2 implements L2.k_2 {
    private final R.a0_2 layoutState;
    private final int sizeIndex;
    private final List sizes;
    private final R.Z_2 extraShrink;

    public s0_2(R.a0_2 layoutState, int sizeIndex, List sizes, R.Z_2 extraShrink) {
        this.layoutState = layoutState;
        this.sizeIndex = sizeIndex;
        this.sizes = sizes;
        this.extraShrink = extraShrink;
    }

    @Override public Object u(Object layout) {
        // Stored before the overflow check, so the cursor and tap mapping always see the newest
        // layout.
        layoutState.setValue(layout);
        // Shrinks only while a smaller size remains. With four sizes, index 3 is the last one and
        // stops here.
        if (((L0.E_2) layout).a() && sizeIndex < sizes.size() - 1) {
            R.g0_2 shrink = (R.g0_2) extraShrink;
            shrink.g(shrink.f() + 1);
        }
        return x2.u_2.a;
    }
}
