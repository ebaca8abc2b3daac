// Stand-in for androidx.compose.ui.graphics.Matrix under its obfuscated name (a = a new identity, i = translate,
// e = the caret's half turn about z); 4x4 values, column-major as in Compose.
package k0;

public final class z_2 {
    public final float[] a;

    public z_2(float[] values) { this.a = values; }

    public static float[] a() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }

    public static void i(float[] m, float x, float y) {
        for (int row = 0; row < 4; row++) m[12 + row] += m[row] * x + m[4 + row] * y;
    }

    public static void e(float[] m) {
        for (int i = 0; i < 8; i++) m[i] = -m[i];
    }
}
