package auth;

import config.AuthServerConfig;

import app.calculator.AuthService;

import support.CoroutineSupport;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.telnotix.calculatorm3.camera.SignInCoroutine;

import callbacks.IndexedCallback;

import util.ArgChecks;
import util.CollectionHelpers;
import util.CustomTabsBinder;

import kotlin.ResultKt;

import concurrency.CancellableSuspension;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import logging.Logger;

import org.json.JSONException;

import app.model.AuthConfig;
import app.model.AuthError;
import app.model.AuthRequest;
import app.model.AuthResponse;
import app.model.CodeVerifiers;
import app.model.TokenExchangeRequest;
import app.model.TokenExchangeTask;

import browser.BrowserEntry;
import browser.BrowserIntents;
import browser.TabsConnection;

/**
 * The {@link AuthFlow} class drives the Hugging Face OAuth 2.0 authorization code exchange for the app.
 */
public final class AuthFlow {

    public final AuthService service;

    /**
     * Picks a browser for sign-in, preferring one with a custom tabs service, and starts binding
     * to that service.
     */
    public AuthFlow(Context context) {
        Context applicationContext = context.getApplicationContext();
        AuthConfig config = AuthConfig.defaultConfig;

        BrowserEntry chosenBrowser = null;
        PackageManager packageManager = applicationContext.getPackageManager();
        // Collects browsers handling both http and https, the default browser first.
        ArrayList browsers = new ArrayList();
        ResolveInfo defaultActivity = packageManager.resolveActivity(BrowserIntents.viewIntent, 0);
        String defaultPackage = defaultActivity != null ? defaultActivity.activityInfo.packageName : null;
        for (ResolveInfo resolveInfo : packageManager.queryIntentActivities(BrowserIntents.viewIntent, 131136)) {
            IntentFilter intentFilter = resolveInfo.filter;
            // A filter that names authorities handles only specific hosts, so only generic http(s)
            // browsers qualify.
            if (intentFilter != null && intentFilter.hasAction("android.intent.action.VIEW") && resolveInfo.filter.hasCategory("android.intent.category.BROWSABLE") && resolveInfo.filter.schemesIterator() != null && resolveInfo.filter.authoritiesIterator() == null) {
                Iterator<String> schemesIterator = resolveInfo.filter.schemesIterator();
                boolean hasHttp = false;
                boolean hasHttps = false;
                while (schemesIterator.hasNext()) {
                    String scheme = schemesIterator.next();
                    hasHttp |= TextUtils.equals("http", scheme);
                    hasHttps |= TextUtils.equals("https", scheme);
                    // Both schemes must be present, and every path below breaks, so each activity
                    // adds at most one custom-tab entry and one plain entry.
                    if (hasHttp && hasHttps) {
                        try {
                            PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 64);
                            boolean customTabAtFront = false;
                            String browserPackage = resolveInfo.activityInfo.packageName;
                            Intent intent = new Intent();
                            intent.setAction("android.support.customtabs.action.CustomTabsService");
                            intent.setPackage(browserPackage);
                            if (packageManager.resolveService(intent, 0) != null) {
                                BrowserEntry customTabEntry = new BrowserEntry(packageInfo, true);
                                if (resolveInfo.activityInfo.packageName.equals(defaultPackage)) {
                                    // The default browser goes to the front, with its custom-tab
                                    // entry at index 0 ahead of its plain entry.
                                    browsers.add(0, customTabEntry);
                                    customTabAtFront = true;
                                } else {
                                    browsers.add(customTabEntry);
                                }
                            }
                            BrowserEntry plainEntry = new BrowserEntry(packageInfo, false);
                            if (resolveInfo.activityInfo.packageName.equals(defaultPackage)) {
                                browsers.add(customTabAtFront ? 1 : 0, plainEntry);
                                break;
                            }
                            browsers.add(plainEntry);
                            break;
                        } catch (PackageManager.NameNotFoundException e) {
                            // The package disappeared between the query and this lookup, so the
                            // browser is skipped.
                            break;
                        }
                    }
                }
            }
        }
        // The first custom-tab entry wins, which is the default browser's if it has one. With no
        // custom tabs, the first plain entry is used. An empty list leaves chosenBrowser null.
        Iterator it = browsers.iterator();
        while (it.hasNext()) {
            BrowserEntry candidate = (BrowserEntry) it.next();
            if (candidate.useCustomTab) {
                chosenBrowser = candidate;
                break;
            } else if (chosenBrowser == null) {
                chosenBrowser = candidate;
            }
        }

        CustomTabsBinder tabsBinder = new CustomTabsBinder();
        tabsBinder.contextRef = new WeakReference(applicationContext);
        tabsBinder.clientRef = new AtomicReference();
        // When binding fails, the latch is counted down so anything waiting on it proceeds without
        // a client instead of blocking.
        tabsBinder.clientLatch = new CountDownLatch(1);
        AuthService authService = new AuthService();
        authService.disposed = false;
        authService.context = applicationContext;
        authService.configuration = config;
        authService.tabsBinder = tabsBinder;
        authService.browser = chosenBrowser;
        if (chosenBrowser != null && chosenBrowser.useCustomTab) {
            String customTabPackage = chosenBrowser.packageName;
            // The null check under the lock means a binder binds at most once.
            synchronized (tabsBinder) {
                if (((TabsConnection) tabsBinder.connection) == null) {
                    tabsBinder.connection = new TabsConnection(tabsBinder);
                    Context boundContext = (Context) ((WeakReference) tabsBinder.contextRef).get();
                    if (boundContext != null) {
                        TabsConnection connection = (TabsConnection) tabsBinder.connection;
                        connection.context = boundContext.getApplicationContext();
                        Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
                        // An empty package leaves the intent unrestricted.
                        if (!TextUtils.isEmpty(customTabPackage)) {
                            serviceIntent.setPackage(customTabPackage);
                        }
                        if (!boundContext.bindService(serviceIntent, connection, 33)) {
                            Logger.getInstance().println(4, null, "Unable to bind custom tabs service", new Object[0]);
                            ((CountDownLatch) tabsBinder.clientLatch).countDown();
                        }
                    } else {
                        Logger.getInstance().println(4, null, "Unable to bind custom tabs service", new Object[0]);
                        ((CountDownLatch) tabsBinder.clientLatch).countDown();
                    }
                }
            }
        }
        this.service = authService;
    }

    /**
     * Returns the suspension's result. It either suspends until the token exchange callback
     * resumes it, or resumes at once with a failure when the intent carries no response.
     */
    public final Object exchangeCode(Intent intent, SignInCoroutine continuation) {
        CancellableSuspension suspension = new CancellableSuspension(1, CoroutineSupport.intercepted(continuation));
        suspension.initCancellability();
        AuthResponse response = null;
        Set builtInParams = AuthResponse.builtInParams;
        ArgChecks.requireNotNull("dataIntent must not be null", intent);
        if (intent.hasExtra("net.openid.appauth.AuthorizationResponse")) {
            try {
                response = AuthResponse.fromJson(intent.getStringExtra("net.openid.appauth.AuthorizationResponse"));
            } catch (JSONException e) {
                // Malformed JSON is thrown to the caller instead of resuming the suspension.
                throw new IllegalArgumentException("Intent contains malformed auth response", e);
            }
        }
        Exception error = AuthError.fromIntent(intent);
        if (response == null) {
            // The error carried by the intent is preferred. A generic failure is used only when
            // there is none.
            suspension.resumeWith(ResultKt.createFailure(error == null ? new IllegalStateException("Authorization failed") : error));
        } else {
            Map emptyMap = Collections.emptyMap();
            ArgChecks.requireNotNull("additionalExchangeParameters cannot be null", emptyMap);
            String authorizationCode = response.authorizationCode;
            if (authorizationCode == null) {
                throw new IllegalStateException("authorizationCode not available for exchange request");
            }
            AuthRequest request = response.request;
            AuthServerConfig serverConfig = request.serverConfig;
            serverConfig.getClass();
            String clientId = request.clientId;
            ArgChecks.requireNotEmpty(clientId, "clientId cannot be null or empty");
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // This checks a literal, so it always passes.
            ArgChecks.requireNotEmpty("authorization_code", "grantType cannot be null or empty");
            Uri redirectUri = request.redirectUri;
            if (redirectUri != null) {
                ArgChecks.requireNotNull("redirectUri must have a scheme", redirectUri.getScheme());
            }
            String codeVerifier = request.codeVerifier;
            if (codeVerifier != null) {
                CodeVerifiers.validate(codeVerifier);
            }
            ArgChecks.requireNullOrNotEmpty(authorizationCode, "authorization code must not be empty");
            Map additionalParams = CollectionHelpers.checkAdditionalParams(emptyMap, TokenExchangeRequest.builtInParams);
            String nonce = request.nonce;
            // An empty nonce is sent as no nonce.
            if (TextUtils.isEmpty(nonce)) {
                nonce = null;
            }
            // The scheme check above only runs when a URI is present. The exchange requires one,
            // so a request without it fails here.
            if (redirectUri == null) {
                throw new IllegalStateException("no redirect URI specified on token request for code exchange");
            }
            Map unmodifiableMap = Collections.unmodifiableMap(additionalParams);
            TokenExchangeRequest tokenRequest = new TokenExchangeRequest(serverConfig, clientId, nonce, "authorization_code", redirectUri, authorizationCode, codeVerifier, unmodifiableMap);
            IndexedCallback callback = new IndexedCallback(29, suspension);
            AuthService authService = this.service;
            // A disposed service fails before any network request starts.
            if (authService.disposed) {
                throw new IllegalStateException("Service has been disposed and rendered inoperable");
            }
            Logger.logInfo("Initiating code exchange request to %s", (Uri) serverConfig.tokenEndpoint);
            AuthConfig config = (AuthConfig) authService.configuration;
            Boolean skipIssuerHttpsCheck = config.skipIssuerHttpsCheck;
            // The exchange runs asynchronously, and the callback holding the suspension completes
            // it.
            new TokenExchangeTask(tokenRequest, callback, skipIssuerHttpsCheck).execute(new Void[0]);
        }
        return suspension.getResult();
    }
}
