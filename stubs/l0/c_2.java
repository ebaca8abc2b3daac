// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its obfuscated name: one space, sRGB.
package l0;

public final class c_2 {
    public static final c_2 SRGB = new c_2();
}
