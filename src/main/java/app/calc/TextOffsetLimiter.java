/*
 * Maps a pointer position on the result text back to a character index in raw and reports it
 * through onResult. It reads the text layout held in state and finds the character under the
 * position. It then shifts that display offset for the "… " prefix and the cut-off characters, and
 * walks raw while counting the extra characters the display shows. Nothing is reported while state
 * holds null.
 */
package app.calc;

import R.a0_2;

import android.text.Layout;

import java.util.ArrayList;

public final class TextOffsetLimiter implements L2.k_2 {
    public final a0_2 state;
    public final int start;
    public final int extra;
    public final String raw;
    public final L2.k_2 onResult;

    public TextOffsetLimiter(a0_2 state, int start, int extra, String raw, L2.k_2 onResult) {
        this.state = state;
        this.start = start;
        this.extra = extra;
        this.raw = raw;
        this.onResult = onResult;
    }

    @Override public final Object u(Object tx) {
        j0.b_2 result = (j0.b_2) tx;
        L0.E_2 textLayout = (L0.E_2) state.getValue();
        if (textLayout != null) {
            // The packed offset keeps x in the high 32 bits and y in the low 32 bits, both as
            // float bits.
            long off = result.a;
            ArrayList lines = textLayout.b.h;
            int yBits = (int) (off & 0xFFFFFFFFL);
            L0.o_2 oVar = (L0.o_2) lines.get(L0.z_2.e(lines, Float.intBitsToFloat(yBits)));
            int end = oVar.c;
            int j = oVar.b;
            // An empty paragraph leaves j at its start offset. Otherwise y is made relative to the
            // paragraph's top f, and the horizontal offset found on the matching line is added to
            // that start.
            if (end - j != 0) {
                float fOff = Float.intBitsToFloat((int) (off >> 32));
                float vertical = Float.intBitsToFloat(yBits) - oVar.f;
                long horiz = ((long) Float.floatToRawIntBits(fOff) << 32) | Float.floatToRawIntBits(vertical) & 0xFFFFFFFFL;
                L0.a_2 textLayoutI = oVar.a;
                int fy = (int) Float.intBitsToFloat((int) (horiz & 0xFFFFFFFFL));
                M0.j_2 paragraph = textLayoutI.d;
                int top = fy - paragraph.h;
                Layout layout = paragraph.f;
                int line = layout.getLineForVertical(top);
                float x = Float.intBitsToFloat((int) (horiz >> 32));
                j += layout.getOffsetForHorizontal(line, paragraph.b(line) * -1 + x);
            }

            int start = this.start;
            // Positions inside the prefix are moved to the first shown character.
            if (j < start) {
                j = start;
            }
            int extra = this.extra;
            if (extra > 0) {
                // Adding the cut count maps a shown position back to the full text: start 2, extra
                // 10 and shown position 5 give 13.
                j = j + extra - start;
            }
            String str = this.raw;
            M2.k_2.e("raw", str);
            // Walk the raw expression, counting the characters the formatted display adds
            // (spaced operators, digit-group separators), until the display offset is reached.
            int pos = 0;
            int count = 0;
            while (pos < str.length() && count < j) {
                char tx2 = str.charAt(pos);
                int next;
                // A '.' followed by a digit falls through to the number branch, where its digit
                // run is empty and the fraction loop consumes it. Any other non-digit counts 3
                // when it is in operatorChars and not the first character, and 1 otherwise.
                if (!Character.isDigit(tx2)
                        && (tx2 != '.' || (next = pos + 1) >= str.length() || !Character.isDigit(str.charAt(next)))) {
                    Character k79 = tx2;
                    if (CalculatorUi.operatorChars.contains(k79) && pos > 0) {
                        count += 3;
                    } else {
                        count++;
                    }
                    pos++;
                    continue;
                }
                int runEnd;
                for (runEnd = pos; runEnd < str.length() && Character.isDigit(str.charAt(runEnd)); runEnd++) {}
                int runLength = runEnd - pos;
                int cursor = pos;
                // Each digit counts 1, and when needsSeparator is true for its index in the run,
                // one more is counted first. If that extra count reaches j, the walk stops before
                // the digit. For 12345 with a separator needed at index 2 and j of 3, pos ends at
                // 2.
                for (; cursor < runEnd && count < j && (!CalculatorUi.needsSeparator(cursor - pos, runLength) || ++count < j); count++, cursor++) {}
                // The '.' and each fraction digit after it count 1, with no separators.
                if (cursor == runEnd && cursor < str.length() && str.charAt(cursor) == '.' && count < j) {
                    do {
                        count++;
                        cursor++;
                    } while (cursor < str.length() && Character.isDigit(str.charAt(cursor)) && count < j);
                }
                pos = cursor;
                // An exponent marker counts 1, and with a sign right after it the two count 2
                // together; exponent digits then count 1 each.
                if (pos < str.length() && (str.charAt(pos) == 'E' || str.charAt(pos) == 'e') && count < j) {
                    int countAfterE = count + 1;
                    int afterE = pos + 1;
                    if (afterE < str.length() && (str.charAt(afterE) == '+' || str.charAt(afterE) == '-') && countAfterE < j) {
                        count += 2;
                        pos += 2;
                    } else {
                        count = countAfterE;
                        pos = afterE;
                    }
                    for (; pos < str.length() && Character.isDigit(str.charAt(pos)) && count < j; count++, pos++) {}
                }
            }
            // If raw runs out before j is reached, pos is raw's length.
            Integer rr = pos;
            onResult.u(rr);
        }
        return x2.u_2.a;
    }
}
