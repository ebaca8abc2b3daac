// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated name (a = RectangleShape; A = Color.toArgb,
// which R8 merged here).
package k0;

public final class F_2 {
    public static final Object a = new Object();

    public static int A(long color) { return (int) (color >>> 32); }
}
