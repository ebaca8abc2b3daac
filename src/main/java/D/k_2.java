// Click lambdas that R8 merged under this name (kind 8: toggle a Boolean state).
package D;

public final class k_2 implements L2.a_2 {
    private final R.a0_2 state;
    private final int kind;

    public k_2(R.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override public Object a() {
        // A null or non-Boolean value counts as false, so the first click sets true.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return x2.u_2.a;
    }
}
