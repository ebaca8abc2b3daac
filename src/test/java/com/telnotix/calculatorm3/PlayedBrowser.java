package com.telnotix.calculatorm3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.UnaryOperator;

import net.openid.appauth.AuthorizationManagementActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The browser, played for the sign-in: AppAuth only opens an installed browser, so one is installed
 * in Robolectric's package manager. It requests the authorize URL from the local sign-in server and
 * hands the redirect back to AppAuth's activity, as the redirect receiver would.
 */
public final class PlayedBrowser {
    private PlayedBrowser() {
    }

    public static void install(Context context) {
        ShadowPackageManager packages = shadowOf(context.getPackageManager());
        PackageInfo browser = new PackageInfo();
        // Name and signature are arbitrary: AppAuth only needs an installed package whose activity
        // resolves http and https.
        browser.packageName = "com.example.browser";
        browser.versionName = "1";
        browser.signatures = new Signature[]{new Signature("0123456789abcdef")};
        browser.applicationInfo = new ApplicationInfo();
        browser.applicationInfo.packageName = browser.packageName;
        packages.installPackage(browser);
        ComponentName activity = new ComponentName(browser.packageName, browser.packageName + ".Browse");
        packages.addActivityIfNotPresent(activity);
        // VIEW with BROWSABLE and DEFAULT for http and https is what a web URL intent resolves
        // against.
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        filter.addDataScheme("https");
        packages.addIntentFilterForActivity(activity, filter);
    }

    /**
     * Runs AppAuth's activity on the sign-in intent and returns its result. redirect may change the
     * server's redirect URL before it comes back; a null redirect is the user leaving the browser.
     */
    public static Instrumentation.ActivityResult play(Intent signInIntent, UnaryOperator<String> redirect) throws IOException {
        ActivityController<AuthorizationManagementActivity> controller =
                Robolectric.buildActivity(AuthorizationManagementActivity.class, signInIntent).setup();
        Activity activity = controller.get();
        // This is the browser intent AppAuth started, carrying the authorize URL.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        // Pausing and stopping stands for the user switching to the browser.
        controller.pause().stop();
        if (redirect != null) {
            HttpURLConnection connection = (HttpURLConnection) new URL(opened.getData().toString()).openConnection();
            // Not following the redirect keeps the Location header, which carries the redirect URL
            // the server built.
            connection.setInstanceFollowRedirects(false);
            String location = connection.getHeaderField("Location");
            connection.disconnect();
            // The response comes back as a new intent, as the redirect receiver would send it.
            controller.newIntent(AuthorizationManagementActivity.createResponseHandlingIntent(activity, Uri.parse(redirect.apply(location))));
        }
        // Restarting and resuming lets the activity act on the response, or, with no new intent,
        // on the user coming back without one.
        controller.restart().resume();
        return new Instrumentation.ActivityResult(shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
    }
}
