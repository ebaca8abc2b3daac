// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name; sizes are not laid out, so each returns the modifier.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement();

    /** fillMaxWidth(fraction) */
    public static d0.m_2 b(d0.m_2 modifier, float fraction) { return modifier; }

    /** height(dp) */
    public static d0.m_2 c(d0.m_2 modifier, float height) { return modifier; }

    /** width(dp) */
    public static d0.m_2 h(d0.m_2 modifier, float width) { return modifier; }

    /** size(dp) under the second name R8 kept for it */
    public static d0.m_2 e(d0.m_2 modifier, float size) { return modifier; }

    /** size(dp) */
    public static d0.m_2 g(d0.m_2 modifier, float size) { return modifier; }
    /** heightIn(max) */
    public static d0.m_2 d(d0.m_2 modifier, float max) { return modifier; }
}
