package app.camera;

import N.e0_2;
import N.h0_2;

import R.o0_2;

import app.ai.ChatState;

import android.content.Context;

import app.calculator.effects.ActionRunner;


/**
 * Auth error page body: HTTP 403 shows an access-denied card that opens the model's page, other
 * codes a card that asks to sign in; both end with a retry button.
 */
public final class StatusContent implements L2.o_2 {
    public final int httpCode;
    public final ChatState model;
    public final Context context;
    public final L2.a_2 onSignIn;
    public final L2.a_2 onRetry;

    public StatusContent(int httpCode, ChatState model, Context context, L2.a_2 onSignIn, L2.a_2 onRetry) {
        this.httpCode = httpCode;
        this.model = model;
        this.context = context;
        this.onSignIn = onSignIn;
        this.onRetry = onRetry;
    }

    @Override
    public final Object s(Object p1, Object p2, Object p3) {
        B.t_2 scaffoldScope = (B.t_2) p1;
        R.s_2 composer = (R.s_2) p2;
        int i = (Integer) p3;
        M2.k_2.e("$this$AiStateScaffold", scaffoldScope);
        if ((i & 6) == 0) {
            i |= composer.f(scaffoldScope) ? 4 : 2;
        }
        if (composer.N(i & 1, (i & 19) != 18)) {
            d0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(scaffoldScope.a(d0.j_2.a, d0.b_2.j), 32);
            d0.c_2 vertical = d0.b_2.s;
            B.A_2 measurePolicy = B.y_2.a(B.i_2.g(20), vertical, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            o0_2 compositionContext = composer.l();
            d0.m_2 composedModifier = a2.s_2.H(composer, modifier);
            B0.l_2.a_3.getClass();
            B0.j_2 composeNodeSetter = B0.k_2.b;
            composer.a0();
            if (composer.S_3) {
                composer.k(composeNodeSetter);
            } else {
                composer.k0();
            }
            R.b_2.r(B0.k_2.f, composer, measurePolicy);
            R.b_2.r(B0.k_2.e, composer, compositionContext);
            B0.i_2 composeNodeProperty3 = B0.k_2.g;
            if (composer.S_3 || !M2.k_2.a(composer.K(), hashCode)) {
                t.a_2.g(hashCode, composer, hashCode, composeNodeProperty3);
            }
            R.b_2.r(B0.k_2.d, composer, composedModifier);
            // Each branch is wrapped in its own W group with a distinct key so the composer can
            // tell them apart when the code switches.
            if (this.httpCode == 403) {
                composer.W(246148338);
                String stringResource = D1.o_2.T(2131624035, composer);
                String stringResourceWithArgs = D1.o_2.U(2131624034, new Object[]{this.model.title}, composer);
                ScanScreenComponentsKt.HeroCard(stringResource, null, i2.f_2.J(), stringResourceWithArgs, false, false, ((N.d0_2) composer.j(e0_2.a)).w, 0L, composer, 0, 178);
                Context context = this.context;
                ChatState chatState = this.model;
                // The ActionRunner is rebuilt only when the context or the ordinal of the model
                // changes; otherwise the remembered instance is reused.
                boolean changed2 = composer.h(context) | composer.d(chatState.ordinal());
                Object objRememberedValue = composer.K();
                // R.n_2.a marks an empty slot on first composition.
                if (changed2 || objRememberedValue == R.n_2.a) {
                    objRememberedValue = new ActionRunner(context, 11, chatState);
                    composer.h0(objRememberedValue);
                }
                h0_2.b((L2.a_2) objRememberedValue, null, false, null, null, null, null, null, null, ScanComposableSingletons.openModelPageButtonContent, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.W(246737338);
                String stringResource2 = D1.o_2.T(2131624146, composer);
                String stringResource3 = D1.o_2.T(2131624145, composer);
                ScanScreenComponentsKt.HeroCard(stringResource2, null, i2.f_2.J(), stringResource3, false, false, ((N.d0_2) composer.j(e0_2.a)).w, 0L, composer, 0, 178);
                h0_2.b(this.onSignIn, null, false, null, null, null, null, null, null, ScanComposableSingletons.signInButtonContent, composer, 805306368, 510);
                composer.p(false);
            }
            // Retry is placed outside both branches so it appears for every code.
            h0_2.l(this.onRetry, null, false, null, null, null, null, null, null, ScanComposableSingletons.retryButtonContent, composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.Q();
        }
        return x2.u_2.a;
    }
}
