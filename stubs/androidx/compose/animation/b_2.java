// Stand-in for androidx.compose.animation.AnimationModifierKt under its obfuscated name (a = animateContentSize, and the field a = InvalidSize that b = isValid tests); nothing animates.
package androidx.compose.animation;

public final class b_2 {
    /** IntSize(Int.MIN_VALUE, Int.MIN_VALUE), packed: width high, height low. */
    public static final long a = (long) Integer.MIN_VALUE << 32 | Integer.MIN_VALUE & 0xFFFFFFFFL;

    public static boolean b(long size) { return size != a; }

    public static d0.m_2 a(d0.m_2 modifier) { return modifier; }
}
