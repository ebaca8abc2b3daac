// Stand-in for androidx.compose.ui.graphics.Path's add helpers under its obfuscated name (b = addRect, c = addRoundRect).
package k0;

public final class i_2 {
    public static void b(AndroidPath path, j0.c_2 rect) { path.add(rect); }

    public static void c(AndroidPath path, j0.d_2 roundRect) { path.add(new j0.c_2(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom)); }
}
