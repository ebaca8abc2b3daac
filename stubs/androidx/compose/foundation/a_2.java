// Stand-in for androidx.compose.foundation.BackgroundKt under its obfuscated name (a = background); nothing is drawn.
package androidx.compose.foundation;

public final class a_2 {
    public static d0.m_2 a(d0.m_2 modifier, long color, Object shape) { return modifier; }
}
