// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its obfuscated name: only its name; the stand-in keeps colours in sRGB.
package l0;

public final class l_2 {
    public final String name;

    public l_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
