// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its obfuscated name (a = nestedScroll); nothing scrolls, so the modifier is returned.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static d0.m_2 a(d0.m_2 modifier, Object connection, Object dispatcher) { return modifier; }
}
