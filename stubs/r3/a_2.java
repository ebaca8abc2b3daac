// Stand-in for kotlin-reflect's JavaResolverComponents under its obfuscated name; a = storageManager, b = finder, h = its evaluator, o = module, q = the qualifier resolver, v and w the two it is copied with.
package r3;

public class a_2 {
    public final T3.k_2 a;
    public final g3.b_2 b;
    public final Object c, d, e, f, h, i, j, k, l, m, n;
    public final e3.z_2 o;
    public final Object p;
    public final Qualifiers q;
    public final Object r, s, t, u;
    public final G3.b_2 v;
    public final w3.f_2 w;

    public a_2(T3.k_2 a, g3.b_2 b, Object c, Object d, Object e, Object f, Object h, Object i, Object j, Object k, Object l, Object m,
            Object n, e3.z_2 o, Object p, Qualifiers q, Object r, Object s, Object t, Object u, G3.b_2 v, w3.f_2 w) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.h = h; this.i = i; this.j = j; this.k = k;
        this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.r = r; this.s = s; this.t = t; this.u = u;
        this.v = v; this.w = w;
    }
}
