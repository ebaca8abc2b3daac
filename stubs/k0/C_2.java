// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its obfuscated name (e = its rounded rect).
package k0;

public final class C_2 {
    public final j0.d_2 e;

    public C_2(j0.d_2 roundRect) { this.e = roundRect; }
}
