// One-argument lambdas of the scanner that R8 merged under this name (kind 12: the Markdown TextView's factory; kinds 13
// and 14: the keys of the picker's two lists, each model's id; kind 18: the page change's transition; kind 19: the
// content key of a page, its kind of state, so a new value of the same page does not count as another page; kind 20: the
// border's draw when there is no outline to draw).
package u;

import android.content.Context;
import android.widget.TextView;

import app.ai.ChatState;

public final class v0_2 implements L2.Function1 {
    public final int kind;

    public v0_2(int kind) {
        this.kind = kind;
    }

    @Override public final Object invoke(Object value) {
        switch (kind) {
            case 12:
                // value is the Context; each call makes a new TextView.
                return new TextView((Context) value);
            case 13:
            case 14:
                // The id must be unique within each list, because duplicate keys in a lazy list
                // throw.
                return ((ChatState) value).id;
            case 18:
                // Nothing animates here: the new page shows at once.
                return null;
            case 19:
                // Processing with a new tokenCount has the same class, so the streamed text
                // updates in place.
                return value.getClass();
            case 20:
                // The border's draw with no outline: the content only, which the stand-in does not draw.
                return x2.u_2.a;
            default:
                // An unknown kind is a wiring error and fails at once.
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
