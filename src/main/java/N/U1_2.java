// Text slots R8 merged under this name: the text they were made with (kind 1: the capture page's model button; kind 2: the
// success page's raw response, as Markdown; kind 3: the live stats pill).
package N;

public final class U1_2 implements L2.n_2, L2.o_2 {
    public final String text;
    public final int kind;

    public U1_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override public final Object invoke(Object composerArg, Object changedArg) {
        R.s_2 composer = (R.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When not forced and unchanged, the slot skips and keeps what it drew last.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return x2.u_2.a;
        }
        // Only kind 2 renders Markdown. Kinds 1 and 3, and any other, fall through to plain text.
        if (kind == 2) {
            // The model's reply is Markdown with LaTeX, padded inside its card.
            com.telnotix.calculatorm3.camera.CameraComposables.MarkdownText(text, ((d0_2) composer.j(e0_2.a)).q,
                    androidx.compose.foundation.layout.a_2.j(d0.j_2.a, 16), composer, 0);
            return x2.u_2.a;
        }
        n2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return x2.u_2.a;
    }

    /** In a scope (a button's row or a card's column), the same text. */
    @Override public final Object s(Object scope, Object composer, Object changed) {
        // The scope is ignored, so the text looks the same in a row or a column.
        return invoke(composer, changed);
    }
}
