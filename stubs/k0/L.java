// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name (a and e = its colour).
package k0;

public final class L {
    public final long a;
    /** The colour again, under the name the border's draw reads it by. */
    public final long e;

    public L(long color) {
        this.a = color;
        this.e = color;
    }
}
