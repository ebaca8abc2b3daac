// Stand-in for the border's cached-bitmap draw block under its obfuscated name (nothing is drawn).
package w;

public final class x_2 implements L2.k_2 {
    public x_2(j0.c_2 bounds, M2.u_2 cacheImageBitmap, long pathBounds, k0.l_2 colorFilter) { }

    @Override public Object u(Object scope) { return x2.u_2.a; }
}
