// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its obfuscated name (a = the platform canvas, d = save, a() = restore).
package k0;

public class b_2 {
    public android.graphics.Canvas a = c_2.a;

    public void d() { a.save(); }

    public void a() { a.restore(); }
}
