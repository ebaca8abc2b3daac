// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: a GraphicsLayerScope (k0.G_2) with the shape, size and outline of the layer.
package androidx.compose.ui.graphics;

public class ReusableGraphicsLayerScope extends k0.G_2 {
    /** RectangleShape: the shape's own outline is the rectangle over the size. */
    public shape.Shape shape = new shape.Shape() {};
    /** Packed Size: width bits high, height bits low. */
    public long size;
    public W0.l_2 layoutDirection = W0.l_2.Ltr;
    public W0.c_2 graphicsDensity = new W0.c_2();
    public Object outline;
}
