package callbacks;

import kotlinx.coroutines.CancellableContinuationImpl;

import kotlin.ResultKt;

import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.TokenResponse;

/**
 * The app's callbacks merged into one class by R8. Kind 29 ends AuthFlow.exchangeCode: AppAuth's
 * token answer resumes the suspension with the access token, or its error as the failure.
 */
public final class IndexedCallback implements AuthorizationService.TokenResponseCallback {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onTokenRequestCompleted(TokenResponse response, AuthorizationException error) {
        CancellableContinuationImpl<Object> suspension = (CancellableContinuationImpl<Object>) target;
        // A non-null error decides the outcome even if a response also came. Otherwise response is
        // read directly, so a missing error must come with a response.
        suspension.resumeWith(error != null ? ResultKt.createFailure(error) : response.accessToken);
    }
}
