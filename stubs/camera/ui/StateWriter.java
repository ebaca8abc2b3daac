// Stand-in for a layout callback R8 merged under this name (kind 1 writes the node's size into the state); nothing is laid out, so it writes nothing.
package camera.ui;

public final class StateWriter implements L2.k_2 {
    public final runtime.StateHolder state;
    public final int kind;

    public StateWriter(runtime.StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override public Object u(Object coordinates) { return x2.u_2.a; }
}
