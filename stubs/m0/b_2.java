// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name (c = params, d = draw context, d() = size, v() = center).
package m0;

public class b_2 {
    public final DrawParams c = new DrawParams();
    public final DrawContext d = new DrawContext(c);

    public long d() { return c.d; }

    public long v() {
        float x = W0.p_2.b(c.d) / 2f;
        float y = W0.p_2.c(c.d) / 2f;
        return D1.o_2.d(x, y);
    }
}
