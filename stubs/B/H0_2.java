// Stand-in for the window-insets padding factories R8 merged under this name (the composed blocks of
// Modifier.*Padding(), by kind): a host window has no system bars, so each adds no padding.
package B;

public final class H0_2 implements L2.o_2 {
    public final int kind;

    public H0_2(int kind) { this.kind = kind; }

    @Override public Object s(Object modifier, Object composer, Object changed) {
        return d0.j_2.a;
    }
}
