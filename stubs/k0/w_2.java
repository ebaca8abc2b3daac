// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (boxed) under its obfuscated name (a = its value; static a = equals).
package k0;

public final class w_2 {
    public final int a;

    public w_2(int value) { this.a = value; }

    public static boolean a(int first, int second) { return first == second; }
}
