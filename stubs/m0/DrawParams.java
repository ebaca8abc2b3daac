// Stand-in for CanvasDrawScope.DrawParams (its obfuscated name is not seen): a = density, b = layout direction, c = canvas, d = size.
package m0;

public class DrawParams {
    public W0.c_2 a = new W0.c_2();
    public W0.l_2 b = W0.l_2.Ltr;
    public k0.b_2 c = new k0.b_2();
    public long d;
}
