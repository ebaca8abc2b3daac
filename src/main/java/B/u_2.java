// The scanner's composable slots that R8 merged under this name (kind 8: the notification rationale's confirm button;
// kind 9: the model picker's top bar with its close button).
package B;

import app.calculator.effects.ActionRunner;

import com.telnotix.calculatorm3.R.string;

public final class u_2 implements L2.n_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public u_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override public final Object invoke(Object composerArg, Object changedArg) {
        R.s_2 composer = (R.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When not forced and unchanged, the slot skips, and Q keeps what it drew last.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return x2.u_2.a;
        }
        switch (kind) {
            case 8: {
                // (permission launcher, dialog flag): closes the dialog and asks for the permission.
                Object onClick = composer.K();
                // Only the first pass finds the empty marker and creates and stores one.
                if (onClick == R.n_2.a) {
                    onClick = new ActionRunner(first, 12, second);
                    composer.h0(onClick);
                }
                N.h0_2.n((L2.a_2) onClick, null, false, null, null, null, null, null, null,
                        (L2.o_2) (scope, c, f) -> label(string.allow, (R.s_2) c), composer, 805306368, 510);
                return x2.u_2.a;
            }
            // Every kind other than 8 builds the top bar.
            default: {
                // (scroll behaviour, close): the title, then the close button.
                composer.node(null, () -> {
                    label(string.choose_model, composer);
                    app.camera.ScanScreenComponentsKt.DismissableDialog((L2.a_2) second, null, composer, 0);
                });
                return x2.u_2.a;
            }
        }
    }

    /**
     * Shared by both slots: a string resource drawn as plain text with every other parameter at
     * its default.
     */
    private static Object label(int id, R.s_2 composer) {
        N.n2_2.b(D1.o_2.T(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return x2.u_2.a;
    }
}
