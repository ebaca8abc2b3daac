// Stand-in for the android StaticLayout that Compose text makes: every char the same width, lines broken by chars.
package M0;

import android.text.Layout;

/**
 * Lays text out as equal-width chars broken every perLine chars, with no word wrapping, ellipsis
 * or padding, unlike StaticLayout, which measures glyphs with its paint and breaks at word
 * boundaries.
 */
public final class MonoLayout extends Layout {
    private final float charWidth;
    private final float lineHeight;
    private final int perLine;
    private final int lines;
    private final int wanted;

    public MonoLayout(String text, float charWidth, float lineHeight, int maxWidth, int maxLines) {
        super(text, null, maxWidth, Layout.Alignment.ALIGN_NORMAL, 1f, 0f);
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        // At 16 px a char is 9.6 px wide, so 1080 px holds 112 chars a line.
        perLine = Math.max(1, (int) (maxWidth / charWidth));
        wanted = Math.max(1, (text.length() + perLine - 1) / perLine);
        lines = Math.min(wanted, maxLines);
    }

    public int wantedLines() { return wanted; }

    @Override public int getLineCount() { return lines; }
    @Override public int getLineTop(int line) { return Math.round(line * lineHeight); }
    @Override public int getLineDescent(int line) { return 0; }
    @Override public int getLineStart(int line) { return Math.min(line * perLine, getText().length()); }
    @Override public int getParagraphDirection(int line) { return DIR_LEFT_TO_RIGHT; }
    @Override public boolean getLineContainsTab(int line) { return false; }
    @Override public Directions getLineDirections(int line) { return null; }
    @Override public int getTopPadding() { return 0; }
    @Override public int getBottomPadding() { return 0; }
    @Override public int getEllipsisStart(int line) { return 0; }
    @Override public int getEllipsisCount(int line) { return 0; }

    @Override public int getLineForVertical(int vertical) {
        return Math.max(0, Math.min(lines - 1, (int) (vertical / lineHeight)));
    }

    @Override public int getLineForOffset(int offset) {
        return Math.max(0, Math.min(lines - 1, offset / perLine));
    }


    @Override public int getOffsetForHorizontal(int line, float horiz) {
        int start = getLineStart(line);
        int n = Math.round(horiz / charWidth);
        return start + Math.max(0, Math.min(n, getLineEnd(line) - start));
    }

    @Override public float getPrimaryHorizontal(int offset) {
        return (offset - getLineStart(getLineForOffset(offset))) * charWidth;
    }
}
