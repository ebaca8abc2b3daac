// Stand-in for androidx.compose.ui.text.AndroidParagraph under its obfuscated name (d layout, e text).
package L0;

public final class a_2 {
    public final M0.j_2 d;
    public final CharSequence e;

    public a_2(M0.j_2 layout, CharSequence text) {
        d = layout;
        e = text;
    }
}
