/*
 * Passes its ten captured values to CalculatorUi.ResultText, together with the composer and a
 * flags value from R.b_2.t(flags | 1).
 */
package app.calc;

import java.util.List;

public final class ResultTextWrapper implements L2.n_2 {
    public final String text;
    public final String label;
    public final int fontSize;
    public final L2.k_2 style;
    public final String hint;
    public final String description;
    public final List offsets;
    public final L2.k_2 onTextLayout;
    public final d0.m_2 modifier;
    public final int flags;

    public ResultTextWrapper(String text, String label, int i1, L2.k_2 style, String hint,
        String description, List offsets, L2.k_2 onTextLayout,
        d0.m_2 modifier, int i2) {
        this.text = text;
        this.label = label;
        // The constructor's i1 and i2 are stored as fontSize and flags. onTextLayout goes into
        // ResultText's eighth argument slot, under the local name resultFontSize.
        this.fontSize = i1;
        this.style = style;
        this.hint = hint;
        this.description = description;
        this.offsets = offsets;
        this.onTextLayout = onTextLayout;
        this.modifier = modifier;
        this.flags = i2;
    }

    @Override public final Object invoke(Object p, Object p2) {
        R.s_2 $composer = (R.s_2) p;
        ((Integer) p2).getClass();
        int t = R.b_2.t(this.flags | 1);
        L2.k_2 resultFontSize = this.onTextLayout;
        d0.m_2 modifier = this.modifier;
        CalculatorUi.ResultText(text, label, fontSize, style, hint, description, offsets, resultFontSize, modifier,
            $composer, t);
        return x2.u_2.a;
    }
}
