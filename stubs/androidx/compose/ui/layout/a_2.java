// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt under its obfuscated name (d = onSizeChanged); nothing is laid out.
package androidx.compose.ui.layout;

public final class a_2 {
    public static d0.m_2 d(d0.m_2 modifier, L2.k_2 onSizeChanged) { return modifier; }
}
