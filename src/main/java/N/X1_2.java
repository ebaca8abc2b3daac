// Composable lambdas that R8 merged under this name (kind 1: the success page's use button, "Use" and the answer; kind 2:
// the error page's raw response behind its toggle).
package N;

public final class X1_2 implements L2.o_2 {
    private final String text;
    private final int kind;

    public X1_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /**
     * This slot has no skip check, so it composes on every call.
     */
    @Override public Object s(Object scope, Object composer, Object changed) {
        // Kind 1 draws the Use label and then falls through to the text. Any other kind draws only
        // the text.
        if (kind == 1) {
            // kind 1: Button { Text("Use"); Text(answer) }
            n2_2.b(D1.o_2.T(com.telnotix.calculatorm3.R.string.use, (R.s_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (R.s_2) composer, 0, 0, 131070);
        }
        // kind 2: AnimatedVisibility { Text(details) }
        n2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.s_2) composer, 0, 0, 131070);
        return x2.u_2.a;
    }
}
