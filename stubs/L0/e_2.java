// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name (d = the text).
package L0;

public final class e_2 {
    public final String d;

    public e_2(String text) { this.d = text; }
}
