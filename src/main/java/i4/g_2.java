// Composable lambdas that R8 merged under this name (kind 2: the details toggle label).
package i4;

public final class g_2 implements L2.o_2 {
    private final int kind;
    private final R.a0_2 state;

    public g_2(int kind, R.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override public Object s(Object rowScope, Object composer, Object changed) {
        // kind 2: TextButton { Text(if (open) "Hide details" else "Show details") }
        String label = Boolean.TRUE.equals(state.getValue()) ? "Hide details" : "Show details";
        N.n2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.s_2) composer, 0, 0, 131070);
        return x2.u_2.a;
    }
}
