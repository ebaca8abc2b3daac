/*
 * Builds a sign-in service bound to a browser picked from the installed apps, then turns the
 * redirect intent that carries an authorization response into a token exchange, suspending the
 * caller until the exchange finishes. The constructor ranks browsers that handle both http and
 * https, puts the default browser's entries first, and prefers one that offers custom tabs.
 * exchangeCode reads the response from the intent, checks the original request's fields, builds a
 * TokenRequest and sends it through the service. A callback that holds the suspension resumes it.
 */
package auth;

import app.calculator.AuthService;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import callbacks.IndexedCallback;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CancellableContinuationImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;

import app.model.AuthConfig;

import net.openid.appauth.AppAuthConfiguration;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.AuthorizationServiceConfiguration;
import net.openid.appauth.CodeVerifierUtil;
import net.openid.appauth.Preconditions;
import net.openid.appauth.TokenRequest;
import net.openid.appauth.browser.BrowserDescriptor;

import browser.BrowserIntents;

/**
 * The {@link AuthFlow} class drives the Hugging Face OAuth 2.0 authorization code exchange for the app.
 */
public final class AuthFlow {

    /**
     * Created once in the constructor with the chosen browser; every token exchange in
     * exchangeCode goes through it.
     */
    public final AuthService service;

    /**
     * Package queries and the service both use the application context, not the context passed in.
     */
    public AuthFlow(Context context) {
        Context applicationContext = context.getApplicationContext();
        AppAuthConfiguration config = AuthConfig.defaultConfig;

        // Stays null when no installed app passes the filter below, and is then handed to the
        // service as null.
        BrowserDescriptor chosenBrowser = null;
        PackageManager packageManager = applicationContext.getPackageManager();
        // Collects browsers handling both http and https, the default browser first.
        ArrayList browsers = new ArrayList();
        // Package of the activity that the view intent resolves to by default, or null when
        // nothing resolves; only that package's entries are moved to the front.
        ResolveInfo defaultActivity = packageManager.resolveActivity(BrowserIntents.viewIntent, 0);
        String defaultPackage = defaultActivity != null ? defaultActivity.activityInfo.packageName : null;
        // MATCH_ALL lists every handler, not just defaults, and GET_RESOLVED_FILTER fills
        // resolveInfo.filter, which the check below needs.
        for (ResolveInfo resolveInfo : packageManager.queryIntentActivities(BrowserIntents.viewIntent, PackageManager.MATCH_ALL | PackageManager.GET_RESOLVED_FILTER)) {
            IntentFilter intentFilter = resolveInfo.filter;
            // A filter with no authorities is not limited to particular hosts, so the app can open
            // any web link.
            if (intentFilter != null && intentFilter.hasAction("android.intent.action.VIEW") && resolveInfo.filter.hasCategory("android.intent.category.BROWSABLE") && resolveInfo.filter.schemesIterator() != null && resolveInfo.filter.authoritiesIterator() == null) {
                Iterator<String> schemesIterator = resolveInfo.filter.schemesIterator();
                boolean hasHttp = false;
                boolean hasHttps = false;
                // The order of schemes does not matter: for [https, ftp, http], hasHttps is set
                // first and hasHttp third, and only then is the app added.
                while (schemesIterator.hasNext()) {
                    String scheme = schemesIterator.next();
                    hasHttp |= TextUtils.equals("http", scheme);
                    hasHttps |= TextUtils.equals("https", scheme);
                    // Every path through this block ends in a break, so each matching filter adds
                    // its entries once and stops reading schemes.
                    if (hasHttp && hasHttps) {
                        try {
                            PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, PackageManager.GET_SIGNATURES);
                            boolean customTabAtFront = false;
                            String browserPackage = resolveInfo.activityInfo.packageName;
                            Intent intent = new Intent();
                            intent.setAction("android.support.customtabs.action.CustomTabsService");
                            intent.setPackage(browserPackage);
                            // Custom tab support is detected by resolving the CustomTabsService
                            // action inside that browser's package.
                            if (packageManager.resolveService(intent, 0) != null) {
                                BrowserDescriptor customTabEntry = new BrowserDescriptor(packageInfo, true);
                                // For the default browser, the custom-tab entry goes to index 0
                                // and the plain entry right after it. For example, with A already
                                // added as [A-tab, A-plain], a default D with tabs gives [D-tab,
                                // D-plain, A-tab, A-plain].
                                if (resolveInfo.activityInfo.packageName.equals(defaultPackage)) {
                                    browsers.add(0, customTabEntry);
                                    customTabAtFront = true;
                                } else {
                                    browsers.add(customTabEntry);
                                }
                            }
                            BrowserDescriptor plainEntry = new BrowserDescriptor(packageInfo, false);
                            if (resolveInfo.activityInfo.packageName.equals(defaultPackage)) {
                                browsers.add(customTabAtFront ? 1 : 0, plainEntry);
                                break;
                            }
                            browsers.add(plainEntry);
                            break;
                        } catch (PackageManager.NameNotFoundException e) {
                            break;
                        }
                    }
                }
            }
        }
        // The first custom-tab entry wins, and otherwise the first entry. For example, [D-plain,
        // A-tab, A-plain] picks A-tab even though D is the default.
        Iterator it = browsers.iterator();
        while (it.hasNext()) {
            BrowserDescriptor candidate = (BrowserDescriptor) it.next();
            if (candidate.useCustomTab) {
                chosenBrowser = candidate;
                break;
            } else if (chosenBrowser == null) {
                chosenBrowser = candidate;
            }
        }

        // AppAuth keeps the service's browser, tab manager and flags private: its own constructor
        // takes the browser chosen above, makes the tab manager and binds a custom tabs service.
        this.service = new AuthService(applicationContext, config, chosenBrowser);
    }

    /**
     * Coroutine-style suspending call: it returns the suspension's result, or its suspended marker
     * until the token callback resumes it.
     */
    public final Object exchangeCode(Intent intent, Continuation continuation) {
        // Wraps the intercepted caller continuation. initCancellability ties it to the caller's
        // job before anything can resume it.
        CancellableContinuationImpl<Object> suspension = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        suspension.initCancellability();
        AuthorizationResponse response = null;
        // A null intent throws here, before any extra is read.
        Preconditions.checkNotNull(intent, "dataIntent must not be null");
        // Malformed response JSON is thrown straight to the caller as IllegalArgumentException,
        // not passed through the suspension.
        if (intent.hasExtra("net.openid.appauth.AuthorizationResponse")) {
            try {
                response = AuthorizationResponse.jsonDeserialize(intent.getStringExtra("net.openid.appauth.AuthorizationResponse"));
            } catch (JSONException e) {
                throw new IllegalArgumentException("Intent contains malformed auth response", e);
            }
        }
        // Read in every case, but used only when the intent holds no response.
        Exception error = AuthorizationException.fromIntent(intent);
        // The suspension is resumed before getResult below, so the failure is reported at once
        // instead of suspending.
        if (response == null) {
            suspension.resumeWith(ResultKt.createFailure(error == null ? new IllegalStateException("Authorization failed") : error));
        } else {
            Map emptyMap = Collections.emptyMap();
            Preconditions.checkNotNull(emptyMap, "additionalExchangeParameters cannot be null");
            String authorizationCode = response.authorizationCode;
            // A response without a code throws directly to the caller rather than failing the
            // suspension.
            if (authorizationCode == null) {
                throw new IllegalStateException("authorizationCode not available for exchange request");
            }
            AuthorizationRequest request = response.request;
            AuthorizationServiceConfiguration serverConfig = request.configuration;
            // getClass() throws NullPointerException when the request carries no server
            // configuration.
            serverConfig.getClass();
            String clientId = request.clientId;
            Preconditions.checkNotEmpty(clientId, "clientId cannot be null or empty");
            Preconditions.checkNotEmpty("authorization_code", "grantType cannot be null or empty");
            Uri redirectUri = request.redirectUri;
            if (redirectUri != null) {
                Preconditions.checkNotNull(redirectUri.getScheme(), "redirectUri must have a scheme");
            }
            String codeVerifier = request.codeVerifier;
            // The PKCE verifier is validated only when the original request had one.
            if (codeVerifier != null) {
                CodeVerifierUtil.checkCodeVerifier(codeVerifier);
            }
            Preconditions.checkNullOrNotEmpty(authorizationCode, "authorization code must not be empty");
            // TokenRequest.Builder checks them against its built-in parameter names.
            Map additionalParams = emptyMap;
            String nonce = request.nonce;
            // An empty nonce becomes null, so the builder receives no empty value.
            if (TextUtils.isEmpty(nonce)) {
                nonce = null;
            }
            // The exchange needs the redirect URI the request was made with; a null one was
            // allowed past the scheme check above but stops here.
            if (redirectUri == null) {
                throw new IllegalStateException("no redirect URI specified on token request for code exchange");
            }
            Map unmodifiableMap = Collections.unmodifiableMap(additionalParams);
            TokenRequest tokenRequest = new TokenRequest.Builder(serverConfig, clientId).setNonce(nonce).setGrantType("authorization_code")
                    .setRedirectUri(redirectUri).setAuthorizationCode(authorizationCode).setCodeVerifier(codeVerifier)
                    .setAdditionalParameters(unmodifiableMap).build();
            IndexedCallback callback = new IndexedCallback(29, suspension);
            AuthService authService = this.service;
            // A disposed service fails before any network request starts. The exchange runs
            // asynchronously in AppAuth's token task, with the service's configuration, and the
            // callback holding the suspension completes it.
            authService.performTokenRequest(tokenRequest, callback);
        }
        return suspension.getResult();
    }
}
