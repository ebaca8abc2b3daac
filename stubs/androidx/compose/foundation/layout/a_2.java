// Stand-in for androidx.compose.foundation.layout.PaddingKt/OffsetKt under its obfuscated name; nothing is laid out, so each returns the modifier.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** padding(start, top, end, bottom) with a defaults mask */
    public static d0.m_2 m(d0.m_2 modifier, float start, float top, float end, float bottom, int mask) { return modifier; }

    /** padding(horizontal, vertical) with a defaults mask */
    public static d0.m_2 l(d0.m_2 modifier, float horizontal, float vertical, int mask) { return modifier; }

    /** padding(all) */
    public static d0.m_2 j(d0.m_2 modifier, float all) { return modifier; }

    /** PaddingValues(all) with a defaults mask */
    public static B.n0_2 a(float all, int mask) { return new B.n0_2(); }

    /** offset(x, y) */
    public static d0.m_2 h(float x, float y) { return d0.j_2.a; }
    /** calculateStartPadding(layoutDirection) (f) and calculateEndPadding (e), left to right. */
    public static float f(B.PaddingValues padding, W0.l_2 direction) { return ((B.n0_2) padding).start; }
    /**
     * Any PaddingValues other than B.n0_2 throws ClassCastException here, unlike Compose.
     */
    public static float e(B.PaddingValues padding, W0.l_2 direction) { return ((B.n0_2) padding).end; }
}
