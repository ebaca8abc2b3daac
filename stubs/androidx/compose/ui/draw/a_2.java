// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its obfuscated name (a = drawBehind); nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    public static d0.m_2 a(d0.m_2 modifier, L2.k_2 onDraw) { return modifier; }
}
