// Stand-in for CanvasDrawScope's DrawContext (its obfuscated name is not seen): a = its transform, n/A = size, f = canvas.
package m0;

public class DrawContext {
    private final DrawParams params;
    public final Object a = new e0.m_2(null);

    public DrawContext(DrawParams params) { this.params = params; }

    public long n() { return params.d; }

    public void A(long size) { params.d = size; }

    public k0.b_2 f() { return params.c; }
}
