// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under its obfuscated name (a = fontFamily, b..e the rest).
package O0;

public final class r_2 {
    public final Object a, b, c, d, e;

    public r_2(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
