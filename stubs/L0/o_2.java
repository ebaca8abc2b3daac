// Stand-in for androidx.compose.ui.text.ParagraphInfo under its obfuscated name (a paragraph, b start, c end, f top).
package L0;

public final class o_2 {
    public final a_2 a;
    public final int b;
    public final int c;
    public final float f;

    public o_2(a_2 paragraph, int start, int end, float top) {
        a = paragraph;
        b = start;
        c = end;
        f = top;
    }

    /** toLocalIndex */
    public int b(int index) { return Math.max(0, Math.min(index, c) - b); }

    /** toGlobal(Rect): moves a paragraph rect down by the paragraph top. */
    public j0.c_2 a(j0.c_2 rect) { return new j0.c_2(rect.a, rect.b + f, rect.c, rect.d + f); }
}
