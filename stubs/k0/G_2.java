// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name (e = scaleX, f = scaleY setters).
package k0;

public class G_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void e(float scaleX) { this.scaleX = scaleX; }

    public void f(float scaleY) { this.scaleY = scaleY; }
}
