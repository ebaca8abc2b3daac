// Composable content R8 merged under this name (kind 4: the sign-in page, in the overlay's box: why the model needs a
// signed-in download, and the Sign in button).
package N;

import app.ai.ChatState;

import com.telnotix.calculatorm3.R.string;

public final class f_2 implements L2.o_2 {
    public final ChatState model;
    public final int kind;
    public final L2.a_2 onSignIn;

    public f_2(ChatState model, int kind, L2.a_2 onSignIn) {
        this.model = model;
        this.kind = kind;
        this.onSignIn = onSignIn;
    }

    @Override public final Object s(Object scope, Object composerArg, Object changedArg) {
        R.s_2 composer = (R.s_2) composerArg;
        // Checked before composing, so a wrong kind throws instead of leaving the box empty.
        if (kind != 4) throw new IllegalStateException("lambda kind " + kind);
        composer.node(null, () -> {
            // model.title fills the one format argument of sign_in_body.
            app.camera.ScanScreenComponentsKt.HeroCard(D1.o_2.T(string.sign_in_title, composer), null, i2.f_2.J(),
                    D1.o_2.U(string.sign_in_body, new Object[]{model.title}, composer), false, false, 0L, 0L, composer, 0, 242);
            // The button's label comes from a shared singleton slot, not from this lambda.
            h0_2.l(onSignIn, null, false, null, null, null, null, null, null, app.camera.ScanComposableSingletons.signInButtonContent,
                    composer, 805306368, 510);
        });
        return x2.u_2.a;
    }
}
