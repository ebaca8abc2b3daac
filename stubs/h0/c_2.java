// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name (c = its params, c() = density, a = onDrawWithContent; density 1).
package h0;

public class c_2 extends W0.c_2 {
    public final DrawCacheParams c = new DrawCacheParams();

    /**
     * Density is fixed at 1 here; the library's scope takes the layout's density.
     */
    public float c() { return 1f; }

    public e0.m_2 a(L2.k_2 block) { return new e0.m_2(block); }
}
