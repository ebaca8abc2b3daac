// Restart lambda of CameraComposables.MarkdownText, under the name R8 gave it.
package N;

import com.telnotix.calculatorm3.camera.CameraComposables;

/**
 * Calls MarkdownText again with the captured text, colour and modifier; textColor stays the long
 * that the call takes.
 */
public final class O0_2 implements L2.n_2 {
    public final String text;
    public final long textColor;
    public final d0.m_2 modifier;
    public final int changed;

    public O0_2(String text, long textColor, d0.m_2 modifier, int changed) {
        this.text = text;
        this.textColor = textColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override public final Object invoke(Object p, Object p2) {
        // The flags passed are changed with bit 0 set, so 10 becomes 11.
        CameraComposables.MarkdownText(text, textColor, modifier, (R.s_2) p, R.b_2.t(changed | 1));
        return x2.u_2.a;
    }
}
