// Stand-in for androidx.compose.ui.graphics.drawscope.Fill's holder under its obfuscated name (b = Fill).
package m0;

public final class f_2 {
    public static final c_2 b = new c_2();
}
