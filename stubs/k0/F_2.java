// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated name (a = RectangleShape).
package k0;

public final class F_2 {
    public static final Object a = new Object();
}
