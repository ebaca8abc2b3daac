// Stand-in for kotlin-reflect's Function0 lambdas R8 merged (kinds 23 and 27) under its obfuscated name; which bodies they run is not seen, so they give nothing.
package F3;

public final class f_2 implements L2.a_2 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override public Object a() { return null; }
}
