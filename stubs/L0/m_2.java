// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name: one paragraph (a intrinsics, f line count, h paragraph infos).
package L0;

import java.util.ArrayList;

public final class m_2 {
    public final MultiParagraphIntrinsics a;
    public final int f;
    public final ArrayList<o_2> h = new ArrayList<>();

    m_2(e_2 text, M0.j_2 layout) {
        a = new MultiParagraphIntrinsics(text);
        f = layout.f.getLineCount();
        h.add(new o_2(new a_2(layout, text.d), 0, text.d.length(), 0f));
    }

    M0.j_2 layout() { return h.get(0).a.d; }

    /** requireIndexInRangeInclusiveEnd */
    public void b(int offset) {
        if (offset < 0 || offset > ((e_2) a.d).d.length()) throw new IllegalArgumentException("offset(" + offset + ") is out of bounds");
    }
}
