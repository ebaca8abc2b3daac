// Composable lambdas that R8 merged under this name (kind 2: the details toggle label; kind 4: the
// content of ScanScreenComponentsKt.SectionContainer's Card).
package i4;

public final class g_2 implements L2.o_2 {
    private final int kind;
    private final R.a0_2 state;
    private final Z.c_2 content;

    public g_2(int kind, R.a0_2 state) {
        this.kind = kind;
        this.state = state;
        this.content = null;
    }

    public g_2(int kind, Z.c_2 content) {
        this.kind = kind;
        this.state = null;
        this.content = content;
    }

    @Override public Object s(Object scope, Object composer, Object changed) {
        if (kind == 4) {
            // kind 4: the Card's column content is the section's own content, in the same scope.
            content.s(scope, composer, ((Integer) changed) & 0xe);
            return x2.u_2.a;
        }
        // kind 2: TextButton { Text(if (open) "Hide details" else "Show details") }
        String label = Boolean.TRUE.equals(state.getValue()) ? "Hide details" : "Show details";
        N.n2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.s_2) composer, 0, 0, 131070);
        return x2.u_2.a;
    }
}
