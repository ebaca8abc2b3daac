// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's draw calls under its obfuscated name (a0 = drawRect, x = drawPath, with defaults masks; nothing is drawn).
package m0;

public final class d_2 {
    public static void a0(b_2 scope, long color, long topLeft, long size, float alpha, int mask) { }

    public static void x(b_2 scope, k0.AndroidPath path, k0.L brush, float alpha, c_2 style, int mask) { }
}
