// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its obfuscated name (e = its rect).
package k0;

public final class B_2 {
    public final j0.c_2 e;

    public B_2(j0.c_2 rect) { this.e = rect; }
}
