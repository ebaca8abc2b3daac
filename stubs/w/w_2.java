// Stand-in for the border's rounded-rectangle draw block under its obfuscated name (nothing is drawn).
package w;

public final class w_2 implements L2.k_2 {
    public w_2(boolean fillArea, k0.L brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, m0.g_2 style) { }

    @Override public Object u(Object scope) { return x2.u_2.a; }
}
