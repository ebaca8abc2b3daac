// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name (rounded = RoundedCornerShape(dp)).
package shape;

public final class ShapesKt {
    /**
     * The radius is ignored and every outline is a plain rectangle, unlike RoundedCornerShape,
     * which rounds the corners.
     */
    public static Shape rounded(float radius) { return new Shape() { }; }
}
