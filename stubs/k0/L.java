// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name.
package k0;

public final class L {
    public final long a;

    public L(long color) { this.a = color; }
}
