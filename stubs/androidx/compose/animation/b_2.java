// Stand-in for androidx.compose.animation.AnimationModifierKt under its obfuscated name (a = animateContentSize); nothing animates.
package androidx.compose.animation;

public final class b_2 {
    public static d0.m_2 a(d0.m_2 modifier) { return modifier; }
}
