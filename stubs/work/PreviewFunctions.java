// Stand-in for activity-compose's PredictiveBackHandler(enabled, onBack) under a renamed name: it remembers one
// scheduling.BackendSession with the current handler and scope, and applies a changed enabled flag through
// scheduling.SessionCloseCoroutine (its LaunchedEffect). The Compose stand-in has no back dispatcher to register with.
package work;

import scheduling.BackendSession;
import scheduling.SessionCloseCoroutine;

public final class PreviewFunctions {
    public static void render(boolean enabled, functions.ComposeLambda onBack, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-642000585);
        Object scope = composer.rememberedValue();
        if (scope == R.n_2.a) {
            scope = R.b_2.i(composer);
            composer.updateRememberedValue(scope);
        }
        Object remembered = composer.rememberedValue();
        if (remembered == R.n_2.a) {
            remembered = new BackendSession(enabled);
            composer.updateRememberedValue(remembered);
        }
        BackendSession session = (BackendSession) remembered;
        session.block = onBack;
        session.scope = (scope.CoroutineScope) scope;
        if (composer.changed(enabled)) i4.x_2.s(session.scope, null, null, new SessionCloseCoroutine(session, enabled, null), 3);
        composer.endRestartGroup();
    }
}
