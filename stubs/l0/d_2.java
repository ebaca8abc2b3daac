// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its obfuscated name (x = Oklab; srgb, whose obfuscated name is not seen).
package l0;

public final class d_2 {
    public static final l_2 x = new l_2("Oklab");
    public static final l_2 srgb = new l_2("sRGB IEC61966-2.1");
}
