// Stand-in for androidx.compose.ui.graphics.SolidColor as the border's brush (its obfuscated name is not seen): e = its colour.
package k0;

public class Brush {
    public final long e;

    public Brush(long color) { this.e = color; }
}
