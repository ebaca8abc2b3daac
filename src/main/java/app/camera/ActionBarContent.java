/*
 * A two-argument callback that takes a composer and a flags integer. Mode 0 wraps content in
 * DismissableDialog with the close-transition modifier. Every other mode passes content to h0_2.n
 * with the action-bar button content. Both branches return x2.u_2.a.
 */
package app.camera;

import N.h0_2;

public final class ActionBarContent implements L2.n_2 {
    public final int mode;
    public final L2.a_2 content;

    public ActionBarContent(L2.a_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every mode other than 0 takes the default branch, not just mode 1.
        switch (this.mode) {
            case 0: {
                R.s_2 composer = (R.s_2) p1;
                int i = (Integer) p2;
                // Bit 0 of the flags is passed on. The second test is false only when the low two
                // bits equal 2; for example, i = 6 gives 6 & 3 = 2.
                if (composer.N(i & 1, (i & 3) != 2)) {
                    ScanScreenComponentsKt.DismissableDialog(this.content, ScanScreenComponentsKt.withCloseTransition(d0.j_2.a, composer, 54), composer, 0);
                } else {
                    composer.Q();
                }
                return x2.u_2.a;
            }
            default: {
                R.s_2 composer2 = (R.s_2) p1;
                int i2 = (Integer) p2;
                if (composer2.N(i2 & 1, (i2 & 3) != 2)) {
                    h0_2.n(this.content, null, false, null, null, null, null, null, null, ScanComposableSingletons.actionBarButtonContent, composer2, 805306368, 510);
                } else {
                    composer2.Q();
                }
                return x2.u_2.a;
            }
        }
    }
}
