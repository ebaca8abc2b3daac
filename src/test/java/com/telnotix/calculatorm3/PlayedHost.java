package com.telnotix.calculatorm3;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.work.impl.foreground.SystemForegroundService;

import app.ai.ChatState;
import app.ai.ModelFile;

import host.ModelHostServer;
import host.SignInServer;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start command's player for the download (see README): on the first tap it starts the model
 * host (ModelHostServer) on 127.0.0.1 over generated files for each catalogue model's files, points
 * the app's host setting at it, and plays the network and the notification permission. Properties:
 * "gated" (model ids or folders, comma-separated) are refused without a granted token, "missing" ones
 * have no files (404), "token" is stored as the app's token (the host knows it but grants it no gated
 * repo: 403), "network" is wifi, mobile or none (default wifi), "notifications" is granted (before
 * asking; the default), grant or deny (the answer when asked), "pace" is the host's pause in ms after
 * each 64 KiB (default 120). A tap "wait:Text" idles until the screen shows Text. It also plays the
 * system's part in WorkManager's foreground service, which Robolectric doesn't start (see idle).
 */
public final class PlayedHost {
    // Each file's size: 32 steps of 64 KiB, about four seconds at the default pace.
    static final int FILE_BYTES = 2 << 20;

    /** The running host, for other players to join (null until the first tap). */
    public static ModelHostServer host;
    /**
     * The request answered last, so answer acts on each request once.
     */
    private static ShadowActivity.PermissionsRequest answered;
    private static String listed = "";
    private static Intent shown;
    private static String notified = "";
    private static SystemForegroundService service;

    /** Starts the host and plays the network and the permission, once; then taps (or waits) and answers a permission request. */
    public static void tap(Activity activity, ComposeView screen, String tap) {
        if (host == null) start(activity.getApplication());
        if (tap.startsWith("wait:")) {
            // substring(5) drops "wait:"; underscores turn into spaces in both branches.
            waitFor(screen, tap.substring(5).replace('_', ' '));
        } else {
            screen.clickText(tap.replace('_', ' '));
        }
        // Any value but "deny" answers a pending request with a grant.
        answer(activity, !"deny".equals(System.getProperty("notifications")));
    }

    public static ModelHostServer start(Context app) {
        // Each file is placed under the host's root at its URL's path, which is where the host
        // serves it from.
        File root = new File(app.getCacheDir(), "host");
        host = new ModelHostServer(root);
        List<String> gated = list("gated");
        List<String> missing = list("missing");
        for (ChatState model : ChatState.models) {
            // A missing model gets no files, so the host answers 404 for it.
            if (named(missing, model)) continue;
            for (ModelFile file : model.files) write(new File(root, URI.create(file.url).getPath()));
            if (named(gated, model)) host.gate(model.id);
        }
        SignInServer.install(host);
        // Long.getLong reads the "pace" system property, defaulting to 120 ms.
        host.pace(Long.getLong("pace", 120));
        String token = System.getProperty("token");
        if (token != null) {
            app.getSharedPreferences("ai_settings", Context.MODE_PRIVATE).edit().putString("hf_token", token).commit();
            host.grant(token, ""); // known to the host, granted no gated repo
        }
        // The app reads the host's address from this property.
        System.setProperty("calculatorm3.host", host.start());
        PlayedNetwork.play(app, System.getProperty("network", "wifi"));
        // Only "granted" grants in advance; "grant" and "deny" both start denied and differ only
        // in the answer.
        if ("granted".equals(System.getProperty("notifications", "granted"))) {
            shadowOf((android.app.Application) app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        } else {
            shadowOf((android.app.Application) app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        }
        return host;
    }

    public static void stop() {
        // Every static is reset, since statics outlive a test and would leak into the next one.
        if (host != null) host.stop();
        host = null;
        answered = null;
        listed = "";
        shown = null;
        notified = "";
        service = null;
        System.clearProperty("calculatorm3.host");
    }

    /** Answers the activity's latest permission request, once, as the user would. */
    public static void answer(Activity activity, boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Compared by identity: the same request object is never answered twice.
        if (request == null || request == answered) return;
        answered = request;
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // Granted on the application as well, so later permission checks see the grant.
        if (grant) shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /**
     * Starts the services that the app asked for, as the system would: WorkManager's foreground
     * service gets each of its intents (start, notify, stop) in one instance; then idles the main looper.
     */
    public static void idle() {
        Application app = RuntimeEnvironment.getApplication();
        // Intents for any other service are skipped.
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            if (!SystemForegroundService.class.getName().equals(intent.getComponent().getClassName())) continue;
            // A new application, as in the next test, needs a new instance; within one, start,
            // notify and stop reach the same one.
            if (service == null || service.getApplication() != app) {
                service = Robolectric.buildService(SystemForegroundService.class, intent).create().get();
            }
            service.onStartCommand(intent, 0, 1);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The newest notification shown, as "(notification) title · text", or "" when none is. */
    public static String notification() {
        String line = "";
        // Each pass overwrites line, so the last notification listed wins.
        for (Notification notification : shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications()) {
            line = "(notification) " + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " · "
                    + notification.extras.getCharSequence(Notification.EXTRA_TEXT);
        }
        return line;
    }

    /** Idles (see idle) every 10 ms, where WorkManager reports the work, until done holds (ms at most); whether it does. */
    public static boolean idleUntil(long ms, BooleanSupplier done) {
        long end = System.currentTimeMillis() + ms;
        while (!done.getAsBoolean()) {
            // done is checked before the deadline, so a condition that already holds returns true
            // without idling.
            if (System.currentTimeMillis() >= end) return false;
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return true;
    }

    /** Idles until the screen shows text (a minute at most). */
    public static void waitFor(ComposeView screen, String text) {
        // The outcome is not returned; callers check the screen themselves.
        idleUntil(60_000, () -> screen.printScreen().contains(text));
    }

    /**
     * What a tap left outside the screen: the files under the app's models/ folder with their sizes
     * when they changed, the notification shown when it changed, and a web page the app opened (the model's page).
     */
    public static String report(Activity activity) {
        StringBuilder out = new StringBuilder();
        for (File folder : sorted(new File(activity.getExternalFilesDir(null), "models"))) {
            File[] files = sorted(folder);
            if (files.length == 0) out.append("(files) models/").append(folder.getName()).append("/ is empty\n");
            for (File file : files) {
                out.append("(files) models/").append(folder.getName()).append('/').append(file.getName())
                        .append(' ').append(file.length()).append(" bytes\n");
            }
        }
        // The listing counts only when it differs from the last one reported; listed remembers
        // that one.
        String files = out.toString().equals(listed) ? "" : (listed = out.toString());
        String notification = notification();
        if (!notification.isEmpty() && !notification.equals(notified)) files += (notified = notification) + "\n";
        Intent opened = shadowOf(activity.getApplication()).peekNextStartedActivity();
        // Peeked, not taken, so shown keeps the same intent from being reported twice.
        if (opened == null || opened == shown || !Intent.ACTION_VIEW.equals(opened.getAction())) return files;
        shown = opened;
        return files + "(opens) " + opened.getDataString() + "\n";
    }

    private static File[] sorted(File folder) {
        File[] files = folder.listFiles();
        // A folder that does not exist counts as empty.
        if (files == null) return new File[0];
        Arrays.sort(files);
        return files;
    }

    private static void write(File file) {
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            // Only the length matters; setLength leaves the added bytes unspecified.
            out.setLength(FILE_BYTES);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<String> list(String property) {
        List<String> names = new ArrayList<>();
        // Blank entries are dropped, so an unset property gives an empty list.
        for (String name : System.getProperty(property, "").split(",")) {
            if (!name.trim().isEmpty()) names.add(name.trim());
        }
        return names;
    }

    private static boolean named(List<String> names, ChatState model) {
        // A model is named by its id or by its folder.
        return names.contains(model.id) || names.contains(model.folder);
    }
}
