// Stand-in for androidx.compose.ui.input.key.Key(nativeKeyCode) under a renamed name: the key code in the high 32 bits.
package common;

public final class Keys {
    public static long create(int nativeKeyCode) { return ((long) nativeKeyCode) << 32; }
}
