// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name.
package w;

public class z_2 {
    public final float width;
    public final Object brush;

    public z_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
