// Stand-in for kotlin-reflect's the lazy Java-type lambdas of KTypeImpl R8 merged (kind 1: its parameterized type) under its obfuscated name; which body runs is not seen, so they give nothing.
package V2;

public final class t0_2 implements L2.a_2 {
    public final u0_2 type;
    public final int kind;

    public t0_2(u0_2 type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override public Object a() { return null; }
}
