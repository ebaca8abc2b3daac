// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name (a left, b top, c right, d bottom).
package j0;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
