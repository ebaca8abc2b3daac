// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name (c = params, d = draw context, d() = size, v() = center).
package m0;

public class b_2 {
    public final DrawParams c = new DrawParams();
    public final DrawContext d = new DrawContext(c);

    public long d() { return c.d; }

    public long v() {
        float x = Float.intBitsToFloat((int) (c.d >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) c.d) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
