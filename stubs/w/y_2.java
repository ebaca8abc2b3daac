// Stand-in for androidx.compose.foundation.BorderModifierNode under its obfuscated name (w = width, x = brush, y = shape, v = its cache).
package w;

public class y_2 {
    public float w;
    public k0.L x;
    public shape.Shape y;
    public u_2 v;

    public y_2(float width, k0.L brush, shape.Shape shape) {
        this.w = width;
        this.x = brush;
        this.y = shape;
    }
}
