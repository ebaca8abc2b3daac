// Stand-in for androidx.compose.ui.text.TextLayoutInput (a = the text).
package L0;

public final class TextLayoutInput {
    public final e_2 a;

    public TextLayoutInput(e_2 text) { this.a = text; }
}
