// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name (e = scaleX, f = scaleY, g = transformOrigin setters).
package k0;

public class G_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void e(float scaleX) { this.scaleX = scaleX; }

    public void f(float scaleY) { this.scaleY = scaleY; }

    /** transformOrigin, packed: x in the high 32 bits. */
    public long transformOrigin = D1.o_2.d(0.5f, 0.5f);

    public void g(long origin) { this.transformOrigin = origin; }
}
