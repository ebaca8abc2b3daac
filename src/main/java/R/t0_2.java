// The Markdown view's update lambda, under the name R8 gave it: the text colour, then the Markdown (with its LaTeX) set
// on the TextView.
package R;

import android.widget.TextView;

import io.noties.markwon.Markwon;

public final class t0_2 implements L2.k_2 {
    public final int color;
    public final Markwon markwon;
    public final String text;

    public t0_2(int color, Markwon markwon, String text) {
        this.color = color;
        this.markwon = markwon;
        this.text = text;
    }

    @Override public final Object u(Object view) {
        TextView textView = (TextView) view;
        // The colour is set before the Markdown on every update. setMarkdown replaces whatever the
        // TextView showed before.
        textView.setTextColor(color);
        markwon.setMarkdown(textView, text);
        return x2.u_2.a;
    }
}
