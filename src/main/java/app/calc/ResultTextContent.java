/*
 * Content for the result display inside a BoxWithConstraints. It picks the first entry of offsets
 * whose style lets the text fit within constraints built from the box. When even the last entry
 * overflows, it cuts leading characters and prefixes "… ". The chosen index, shifted by a per-text
 * counter, selects the number used as text size and line height for n2_2.b, along with a pointer
 * handler that maps positions back to raw-expression offsets. When enabled and expanded, it also
 * draws a bar at the position held in maxLines, using the layout held in stateHolder.
 */
package app.calc;

import B.s0_2;

import C0.y0_2;

import N.d0_2;
import N.n2_2;

import R.V_2;
import R.Z0_2;
import R.Z_2;
import R.a0_2;
import R.a1_2;
import R.g0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.ArrayList;
import java.util.List;

public final class ResultTextContent implements L2.o_2 {
    public final String text;
    public final List offsets;
    public final String suffix;
    public final d0_2 style;
    public final boolean softWrap;
    public final L2.k_2 onTextLayout;
    public final int maxLines;
    public final boolean enabled;
    public final boolean expanded;
    public final a0_2 stateHolder;
    public final L0.G_2 measurer;

    public ResultTextContent(String text, List offsets, String suffix, d0_2 style, boolean softWrap,
        L2.k_2 onTextLayout, int maxLines, boolean enabled, boolean expanded,
        a0_2 stateHolder, L0.G_2 measurer) {
        this.text = text;
        this.offsets = offsets;
        this.suffix = suffix;
        this.style = style;
        this.softWrap = softWrap;
        this.onTextLayout = onTextLayout;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.expanded = expanded;
        this.stateHolder = stateHolder;
        this.measurer = measurer;
    }

    @Override public final Object s(Object p, Object p2, Object p3) {
        B.x_2 BoxWithConstraints = (B.x_2) p;
        R.s_2 $composer = (R.s_2) p2;
        int $changed = (Integer) p3;
        M2.k_2.e("$this$BoxWithConstraints", BoxWithConstraints);
        if (($changed & 6) == 0) {
            $changed |= $composer.f(BoxWithConstraints) ? 4 : 2;
        }
        if ($composer.N($changed & 1, ($changed & 19) != 18)) {
            // Empty text is replaced by "0" both for measuring and for display.
            String effectiveText = text.length() == 0 ? "0" : text;
            int avail = W0.a_2.h(BoxWithConstraints.b);
            boolean invalid$iv = $composer.f(effectiveText) | $composer.d(avail);
            Object value$iv = $composer.K();
            V_2 empty = R.n_2.a;
            // The (sizeIndex, minOffset) pair is kept in the composer slot. It is recomputed only
            // when effectiveText or avail changed, or when nothing is stored yet, so the measuring
            // loop does not run on every pass.
            if (invalid$iv || value$iv == empty) {
                long constraints = W0.b_2.b(avail, 0, 13);
                // First size whose layout does not overflow; the last size otherwise.
                int sizeIndex = i2.z_2.w(offsets);
                int size = offsets.size();
                int k = 0;
                while (k < size) {
                    if (!L0.G_2.a(this.measurer, new L0.e_2(effectiveText), CalculatorUi.textStyleAt(k, offsets), constraints).a()) {
                        sizeIndex = k;
                        break;
                    } else {
                        ++k;
                    }
                }
                int minOffset;
                // The last index is reached both when only the last entry fits and when none fits.
                // So the text is measured again at that size, and trimming runs only if it still
                // overflows.
                if (sizeIndex == i2.z_2.w(offsets)) {
                    // Even the smallest size overflows: find how many leading characters to cut.
                    L0.I_2 g_ = CalculatorUi.textStyleAt(sizeIndex, offsets);
                    L0.E_2 dm = L0.G_2.a(this.measurer, new L0.e_2(effectiveText), g_, constraints);
                    if (dm.a()) {
                        // lineEnd is the end offset of the final laid-out line. Characters after
                        // it did not fit, and 2 more are cut to make room for the "… " prefix.
                        // Example: 30 characters with lineEnd 22 give minOffset 10.
                        int lineEnd = dm.b(dm.b.f - 1, true);
                        minOffset = effectiveText.length() - lineEnd + 2;
                        if (minOffset < 1) {
                            minOffset = 1;
                        }
                        int attempts = 0;
                        // Larger cuts are measured one by one, at most 20, stopping at the first
                        // that fits, and the cut never reaches the last character. If none fits,
                        // minOffset ends one past the last cut tried. Example: with 30 characters
                        // starting at 10, cuts 10 through 28 are tried and minOffset ends at 29.
                        for (; minOffset < effectiveText.length() - 1 && attempts < 20; minOffset++, attempts++) {
                            String k_ = "… " + kotlin.text.StringsKt.drop(effectiveText, minOffset);
                            boolean na = L0.G_2.a(this.measurer, new L0.e_2(k_), g_, constraints).a();
                            if (!na) break;
                        }
                    } else {
                        minOffset = 0;
                    }
                } else {
                    minOffset = 0;
                }
                // x2.i_2 holds sizeIndex in c and minOffset in d; the reads below depend on that
                // order.
                value$iv = new x2.i_2(sizeIndex, minOffset);
                $composer.h0(value$iv);
            }
            x2.i_2 t = (x2.i_2) value$iv;
            int initialOffset = ((Number) t.c).intValue();
            int truncOffset = ((Number) t.d).intValue();
            boolean invalid$iv_ = $composer.f(effectiveText);
            Object value$iv_ = $composer.K();
            // This counter restarts at 0 whenever effectiveText changes.
            if (invalid$iv_ || value$iv_ == empty) {
                value$iv_ = new g0_2(0);
                $composer.h0(value$iv_);
            }
            Z_2 scrollStateState = (Z_2) value$iv_;
            // The counter moves the chosen index toward later entries of offsets, capped at the
            // last index. With sizeIndex 1, counter 2 and four entries, the index is 3; a counter
            // of 5 also gives 3.
            int scrollOffset2 = ((g0_2) scrollStateState).f() + initialOffset;
            int p5 = i2.z_2.w(offsets);
            if (scrollOffset2 > p5) scrollOffset2 = p5;
            // The trimmed form keeps the characters from truncOffset on, behind "… ", and is used
            // only when the text is longer than truncOffset.
            final String scrollLabel = truncOffset > 0 && effectiveText.length() > truncOffset ?
                "… " + kotlin.text.StringsKt.drop(effectiveText, truncOffset) : effectiveText;
            final float scrollOffsetF = ((Number) offsets.get(scrollOffset2)).floatValue();
            // prefixLength is the 2 characters the prefix adds, which is needed to shift positions
            // between the full text and the shown text.
            int prefixLength = truncOffset > 0 ? 2 : 0;
            // The selected entry becomes the text size and, times 1.15, the line height: 40 gives
            // 46.
            long textSize = O2.a_2.e0(scrollOffsetF, 4294967296L);
            O0.k_2 fontWeight = O0.k_2.h;
            String textMeasureTxt = suffix;
            // The color depends only on whether suffix is empty: style.B when it is, style.q
            // otherwise.
            long color = textMeasureTxt.length() == 0 ?
                style.B : style.q;
            long lineHeight = O2.a_2.R(scrollOffsetF * 1.15);
            long letterSpacing = O2.a_2.R(-0.5);
            d0.m_2 $this$clipToBounds$iv = androidx.compose.foundation.layout.c_2.b(d0.j_2.a, 1.0f);
            Object[] keys$iv = new Object[] {scrollLabel, truncOffset, softWrap};
            // The handler is rebuilt when softWrap, prefixLength, truncOffset, suffix or
            // onTextLayout change. The pointer element's own keys are scrollLabel, truncOffset and
            // softWrap.
            boolean invalid$iv$iv = $composer.g(softWrap) | $composer.d(prefixLength) | $composer.d(truncOffset) | $composer.f(textMeasureTxt) | $composer.f(onTextLayout);
            Object value$iv$iv = $composer.K();
            if (invalid$iv$iv || value$iv$iv == empty) {
                // Its arguments arrive as skip, start, extra and raw. softWrap switches the
                // handler off, prefixLength and truncOffset shift the tapped offset, and suffix is
                // the string walked to turn a display offset into a raw one.
                value$iv$iv = new ResultPointerHandler(softWrap, stateHolder, prefixLength, truncOffset, textMeasureTxt, onTextLayout);
                $composer.h0(value$iv$iv);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) value$iv$iv;
            d0.m_2 clickableModifier = $this$clipToBounds$iv.c(new SuspendPointerInputElement(null, null, keys$iv, handler, 3));
            V0.k_2 textAlign = new V0.k_2(6);
            boolean invalid$iv$iv$iv = $composer.d(scrollOffset2) | $composer.h(offsets) | $composer.f(scrollStateState);
            Object value$iv$iv$iv = $composer.K();
            if (invalid$iv$iv$iv || value$iv$iv$iv == empty) {
                // This callback is keyed on the shown index, offsets and the counter, and goes
                // into the onResult slot of n2_2.b.
                value$iv$iv$iv = new s0_2(stateHolder, scrollOffset2, offsets, scrollStateState);
                $composer.h0(value$iv$iv$iv);
            }
            L2.k_2 onResult = (L2.k_2) value$iv$iv$iv;
            Z0_2 expandedState = stateHolder;
            n2_2.b(scrollLabel, clickableModifier, color, textSize, null, fontWeight, null, letterSpacing, null, textAlign,
                lineHeight, 2, false, 2, 0, onResult, null, $composer, 1572864, 24960, 172712);

            // Here maxLines is compared with truncOffset as a character position. The bar is
            // hidden when that position lies inside the cut-off part.
            boolean cursorVisible = !(truncOffset != 0 && maxLines < truncOffset);
            if (enabled && expanded && cursorVisible) {
                $composer.W(658799059);
                L0.E_2 textLayout = (L0.E_2) expandedState.getValue();
                if (textLayout == null) {
                    $composer.W(-1052065650);
                } else {
                    $composer.W(-1052065649);
                    // The position is moved from the full text to the shown text. With maxLines
                    // 15, truncOffset 10 and the 2-character prefix, it becomes 7.
                    int showLines = truncOffset > 0 ? maxLines - truncOffset + prefixLength : maxLines;
                    // The position is bounded by 0 and the laid-out text's length before it is
                    // used to find a paragraph.
                    int clamped = Z1.B_2.r(showLines, 0, textLayout.a.a.d.length());
                    L0.m_2 lineHeightStrategy = textLayout.b;
                    lineHeightStrategy.b(clamped);
                    int endOffset = clamped;
                    int textLength = ((L0.e_2) lineHeightStrategy.a.d).d.length();
                    ArrayList paragraphs = lineHeightStrategy.h;
                    // An offset equal to the text length uses the last paragraph; any other offset
                    // is looked up with L0.z_2.c.
                    L0.o_2 tempL = (L0.o_2) paragraphs.get(endOffset == textLength ? i2.z_2.w(paragraphs) : L0.z_2.c(endOffset, paragraphs));
                    L0.a_2 arg0 = tempL.a;
                    int validOffset = tempL.b(endOffset);

                    CharSequence text2 = arg0.e;
                    // A validOffset outside 0 to text2.length() is reported through Q0.a_2.a, with
                    // the offset and bounds in the message.
                    if (validOffset < 0 || validOffset > text2.length()) {
                        Q0.a_2.a("offset(" + validOffset + ") is out of bounds [0," + text2.length() + ']');
                    }

                    M0.j_2 paragraph = arg0.d;
                    float offsetForHorizontal = paragraph.h(validOffset, false);
                    int lineForOffset = paragraph.f.getLineForOffset(validOffset);
                    float lineTop = paragraph.g(lineForOffset);
                    float lineBottom = paragraph.e(lineForOffset);
                    // line_ is a zero-width rectangle at the caret's x, running from the top to
                    // the bottom of its line; tempL.a maps it into result.
                    j0.c_2 line_ = new j0.c_2(offsetForHorizontal, lineTop, offsetForHorizontal, lineBottom);

                    j0.c_2 result = tempL.a(line_);

                    a1_2 densityLocal = y0_2.h;
                    float left = ((W0.c_2) $composer.j(densityLocal)).i0(result.a);
                    W0.c_2 density = (W0.c_2) $composer.j(densityLocal);
                    float top = result.b;

                    // Cursor bar: 2 wide, as tall as the line, at the caret position.
                    d0.m_2 outerRulerSize = androidx.compose.foundation.layout.a_2.h(left, density.i0(top));
                    d0.m_2 outerRulerBox = androidx.compose.foundation.layout.c_2.h(outerRulerSize, 2);
                    d0.m_2 outerRulerMargin = androidx.compose.foundation.layout.c_2.c(outerRulerBox, ((W0.c_2) $composer.j(densityLocal)).i0(result.d - top));
                    d0.m_2 firstLineRuler = androidx.compose.foundation.a_2.a(outerRulerMargin, style.a, k0.F_2.a);

                    B.p_2.a(firstLineRuler, $composer, 0);
                }
                $composer.p(false);
            } else {
                $composer.W(-1086554017);
            }
            $composer.p(false);
        } else {
            $composer.Q();
        }
        return x2.u_2.a;
    }
}
