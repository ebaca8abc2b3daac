// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name (a = input, b = multi-paragraph).
package L0;

public final class E_2 {
    public final TextLayoutInput a;
    public final m_2 b;
    private final String text;
    private final float fontSize;
    private final int maxWidth;
    private final int maxLines;

    E_2(String text, float fontSize, int maxWidth, int maxLines) {
        this.text = text;
        this.fontSize = fontSize;
        this.maxWidth = maxWidth;
        this.maxLines = maxLines;
        e_2 annotated = new e_2(text);
        a = new TextLayoutInput(annotated);
        b = new m_2(annotated, new M0.j_2(text, fontSize, maxWidth, maxLines));
    }

    /** hasVisualOverflow: more lines than maxLines. */
    public boolean a() { return b.layout().wantedLines() > maxLines; }

    /** getLineEnd(line, visibleEnd) */
    public int b(int line, boolean visibleEnd) { return b.layout().f.getLineEnd(line); }

    /** Where a tap lands to hit the caret position before char offset: x at the char start, y mid-line. */
    public j0.b_2 positionOf(int offset) {
        M0.MonoLayout layout = b.layout().f;
        int line = layout.getLineForOffset(offset);
        return j0.b_2.of(layout.getPrimaryHorizontal(offset), (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f);
    }

    // Equal layouts of equal input: storing a fresh one in a state must not recompose again.
    @Override public boolean equals(Object o) {
        if (!(o instanceof E_2)) return false;
        E_2 e = (E_2) o;
        return e.text.equals(text) && e.fontSize == fontSize && e.maxWidth == maxWidth && e.maxLines == maxLines;
    }

    @Override public int hashCode() { return text.hashCode() * 31 + Float.hashCode(fontSize); }
}
