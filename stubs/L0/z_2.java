// Stand-in for androidx.compose.ui.text.MultiParagraphKt under its obfuscated name (c = findParagraphByIndex, e = findParagraphByY).
package L0;

import java.util.List;

public final class z_2 {
    public static int c(int index, List paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) if (index < ((o_2) paragraphs.get(i)).c) return i;
        return paragraphs.size() - 1;
    }

    public static int e(List paragraphs, float y) {
        for (int i = paragraphs.size() - 1; i >= 0; i--) if (y >= ((o_2) paragraphs.get(i)).f) return i;
        return 0;
    }
}
