// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its obfuscated name (a = resolve; the platform's default typeface here).
package O0;

public class e_2 {
    /**
     * The request is ignored, so weight and family never change the typeface.
     */
    public TypefaceResult a(r_2 request) { return new TypefaceResult(android.graphics.Typeface.DEFAULT); }
}
