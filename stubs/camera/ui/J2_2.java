// Stand-in for the material3 top app bar's colour holder that ResultSupplier 0 reads (l = its TopAppBarColors) under its obfuscated name.
package camera.ui;

public class J2_2 {
    public final E2_2 l;

    public J2_2(E2_2 colors) { this.l = colors; }
}
