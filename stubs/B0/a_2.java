// Stand-in for the Color vector converter's fromVector lambda under its obfuscated name (kind 21, with the colour space): the colour back.
package B0;

public final class a_2 implements L2.k_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override public Object u(Object vector) { return vector; }
}
