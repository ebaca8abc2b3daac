// Composable lambdas that R8 merged under this name (kind 2: the details toggle label; kind 3: the first-time
// warning's content, whose Continue goes to the picker; kind 4: the content of ScanScreenComponentsKt.SectionContainer's Card).
package i4;

/**
 * Each kind needs its own constructor: kind 2 uses state, kind 3 uses action, kind 4 uses content.
 * The other fields stay null.
 */
public final class g_2 implements L2.o_2 {
    private final int kind;
    private final R.a0_2 state;
    private final Z.c_2 content;
    private final L2.a_2 action;

    public g_2(int kind, R.a0_2 state) {
        this.kind = kind;
        this.state = state;
        this.content = null;
        this.action = null;
    }

    public g_2(int kind, L2.a_2 action) {
        this.kind = kind;
        this.state = null;
        this.content = null;
        this.action = action;
    }

    public g_2(int kind, Z.c_2 content) {
        this.kind = kind;
        this.state = null;
        this.content = content;
        this.action = null;
    }

    /**
     * Every kind other than 3 and 4 takes the kind 2 path and reads state, which is null unless
     * the state constructor was used.
     */
    @Override public Object s(Object scope, Object composer, Object changed) {
        if (kind == 4) {
            // kind 4: the Card's column content is the section's own content, a composable without a receiver (the
            // processing page's LoadingTextContent is one).
            content.invoke(composer, 0);
            return x2.u_2.a;
        }
        if (kind == 3) {
            // kind 3, in the overlay's box: a column with the explanation and the Continue button.
            R.s_2 c = (R.s_2) composer;
            c.node(null, () -> {
                app.camera.ScanScreenComponentsKt.HeroCard(D1.o_2.T(com.telnotix.calculatorm3.R.string.first_time_title, c), null,
                        i2.f_2.J(), D1.o_2.T(com.telnotix.calculatorm3.R.string.first_time_body, c), false, false, 0L, 0L, c, 0, 242);
                N.h0_2.l(action, null, false, null, null, null, null, null, null, app.calc.ScanComposables.buttonContent, c, 805306368, 510);
            });
            return x2.u_2.a;
        }
        // kind 2: TextButton { Text(if (open) "Hide details" else "Show details") }
        String label = Boolean.TRUE.equals(state.getValue()) ? "Hide details" : "Show details";
        N.n2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.s_2) composer, 0, 0, 131070);
        return x2.u_2.a;
    }
}
