// Stand-in for a named androidx.compose.ui.graphics.colorspace.ColorSpace (l0.c_2) under its obfuscated name: only its name; the stand-in keeps colours in sRGB.
package l0;

public final class l_2 extends c_2 {
    public final String name;

    public l_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
