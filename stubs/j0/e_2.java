// Stand-in for androidx.compose.ui.geometry.Size's helpers under its obfuscated name (b = minDimension of a packed size).
package j0;

public final class e_2 {
    public static float b(long size) {
        return Math.min(Math.abs(W0.p_2.b(size)), Math.abs(W0.p_2.c(size)));
    }
}
