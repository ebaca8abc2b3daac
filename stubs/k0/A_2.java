// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its obfuscated name (e = its path).
package k0;

public final class A_2 {
    public final AndroidPath e;

    public A_2(AndroidPath path) { this.e = path; }
}
