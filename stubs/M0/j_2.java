// Stand-in for androidx.compose.ui.text.android.TextLayout under its obfuscated name: f is a monospace android Layout, h the top padding.
package M0;

public final class j_2 {
    public final MonoLayout f;
    public final int h = 0;

    public j_2(String text, float fontSize, int maxWidth, int maxLines) {
        // Widths and heights come from the font size alone (0.6 and 1.2 em), not from font metrics
        // as in Compose.
        f = new MonoLayout(text, fontSize * 0.6f, fontSize * 1.2f, maxWidth, maxLines);
    }

    /** Lines the text needs without the maxLines limit. */
    public int wantedLines() { return f.wantedLines(); }

    /** Horizontal padding of a line (none). */
    public float b(int line) { return 0f; }

    /** getPrimaryHorizontal(offset, upstream) */
    public float h(int offset, boolean upstream) { return f.getPrimaryHorizontal(offset); }

    /** getLineTop */
    public float g(int line) { return f.getLineTop(line); }

    /** getLineBottom */
    public float e(int line) { return f.getLineBottom(line); }
}
