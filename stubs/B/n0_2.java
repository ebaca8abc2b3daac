// Stand-in for androidx.compose.foundation.layout.PaddingValues(Impl) under its obfuscated name; B.PaddingValues (d = top,
// a = bottom) and foundation.Insets are its renamed names, interfaces it implements.
package B;

public class n0_2 implements PaddingValues, foundation.Insets {
    public final float start, top, end, bottom;

    public n0_2() { this(0f, 0f, 0f, 0f); }

    public n0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override public float d() { return top; }

    @Override public float a() { return bottom; }
}
