// Stand-in for androidx.compose.ui.text.font.TypefaceResult (its obfuscated name is not seen; c = the typeface value).
package O0;

public final class TypefaceResult {
    public final Object c;

    public TypefaceResult(Object value) { this.c = value; }
}
