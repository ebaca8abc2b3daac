// The scanner's and the calculator's (app.calc.ComposableLambdas) composable-singleton bodies without a receiver (icons,
// and a dialog's title and text) that R8 merged under this name; the kind picks the body.
package N;

import com.telnotix.calculatorm3.R.string;

public final class f0_2 implements L2.n_2 {
    // Which vector each icon drew is hidden; the placeholder shows its content description.
    private static final q0.e_2 PLACEHOLDER = new q0.e_2("Icon");

    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.s_2 composer = (R.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Mask 3 with value 2 means not forced and unchanged, which permits skipping.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return x2.u_2.a;
        }
        // The two text kinds are handled before the icon switch, so they never reach the
        // placeholder.
        if (kind == 46 || kind == 47) {
            // dialogTitle, dialogText: the notification rationale's words.
            n2_2.b(D1.o_2.T(kind == 46 ? string.notifications_title : string.notifications_body, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return x2.u_2.a;
        }
        // Set in each icon case. The default returns before this is read.
        int description;
        switch (this.kind) {
            case 43: description = string.close; break; // closeButtonContent: the close icon button
            case 44: description = string.model; break; // importButtonIcon: beside the selected model's name
            case 45: description = string.notifications; break; // dialogIcon: the notification rationale's icon
            default:
                // Kinds 21-29: which slot each is cannot be seen, so they show nothing.
                return x2.u_2.a;
        }
        // All three icon kinds draw through this one call with the description chosen above.
        J0_2.a(PLACEHOLDER, D1.o_2.T(description, composer), null, 0L, composer, 0, 12);
        return x2.u_2.a;
    }
}
