// Stand-in for the border's rectangle draw block under its obfuscated name (nothing is drawn).
package w;

public final class v_2 implements L2.k_2 {
    public v_2(k0.L brush, long topLeft, long size, m0.c_2 style) { }

    @Override public Object u(Object scope) { return x2.u_2.a; }
}
