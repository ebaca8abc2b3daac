package com.telnotix.calculatorm3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.ai.ChatState;
import app.ai.ModelFile;

import com.telnotix.calculatorm3.ai.ModelDownloadWorker;

import host.ModelHostServer;
import host.SignInServer;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.concurrent.ExecutionException;

import net.openid.appauth.AuthorizationManagementActivity;

/**
 * The sign-in played for the start command and the job's test: the local model host with one model's
 * repo gated (its files a few bytes each), the sign-in server on it, Wi-Fi, and the played browser,
 * which plays AppAuth's activity whenever the app starts it and hands its result back to the app.
 * refuse makes the browser bring back a code the server never issued, so the exchange is refused.
 */
public final class PlayedSignIn {
    private PlayedSignIn() {
    }

    // The start command's context, set when it asked for the sign-in; the tests leave it null.
    private static Context told;

    /**
     * Plays the browser when the start command gates a model (-Dgated, -Dsignin=refuse); the host that
     * PlayedHost starts has the sign-in server on it.
     */
    public static void startIfAsked(Context context) {
        if (System.getProperty("gated", "").trim().isEmpty()) return;
        told = context;
        playBrowser(context, "refuse".equals(System.getProperty("signin")));
    }

    /**
     * For the start command, right after a tap: the download and the code exchange run on other
     * threads, so it idles (PlayedHost.idle) until the download's work has ended and the sign-in is no
     * longer under way. Each page shown on the way prints once the next replaces it (the start
     * command prints the last), and so does the token once it is stored.
     */
    public static void follow(ComposeView screen) {
        if (told == null) return;
        String signingIn = told.getString(R.string.scanner_authenticating);
        String last = screen.printScreen();
        String shown = null;
        String token = null;
        for (int stable = 0, i = 0; i < 2000 && stable < 20; i++) {
            PlayedHost.idle();
            String now = screen.printScreen();
            if (!now.equals(last)) {
                if (shown != null) System.out.println("--- on the way ---\n" + shown);
                shown = now;
            }
            String stored = told.getSharedPreferences("ai_settings", Context.MODE_PRIVATE).getString("hf_token", null);
            if (stored != null && !stored.equals(token)) System.out.println("(stored) hf_token = " + stored);
            token = stored;
            stable = now.equals(last) && !now.contains(signingIn) && !downloading() ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    // The model download's work has not ended yet.
    private static boolean downloading() {
        try {
            for (WorkInfo work : WorkManager.getInstance(told).getWorkInfosForUniqueWork(ModelDownloadWorker.WORK_NAME).get()) {
                if (!work.getState().isFinished()) return true;
            }
            return false;
        } catch (ExecutionException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ModelHostServer start(Context context, String modelId, boolean refuse) throws IOException {
        File root = Files.createTempDirectory("host").toFile();
        for (ChatState model : ChatState.models) {
            if (!model.id.equals(modelId)) continue;
            for (ModelFile file : model.files) {
                File served = new File(root, model.id + "/resolve/main/" + file.filename);
                served.getParentFile().mkdirs();
                Files.write(served.toPath(), ("weights of " + file.filename).getBytes());
            }
        }
        ModelHostServer host = new ModelHostServer(root);
        host.gate(modelId);
        SignInServer.install(host);
        System.setProperty("calculatorm3.host", host.start());
        PlayedNetwork.play(context, "wifi");
        playBrowser(context, refuse);
        return host;
    }

    // The browser installed, and played whenever the app starts AppAuth's activity.
    private static void playBrowser(Context context, boolean refuse) {
        PlayedBrowser.install(context);
        InstrumentationRegistry.getInstrumentation().addMonitor(new Instrumentation.ActivityMonitor() {
            @Override
            public Instrumentation.ActivityResult onStartActivity(Intent intent) {
                if (intent.getComponent() == null
                        || !intent.getComponent().getClassName().equals(AuthorizationManagementActivity.class.getName())) {
                    return null;
                }
                // The app's start of AppAuth's activity is logged already; the browser's comes next.
                shadowOf((Application) context.getApplicationContext()).getNextStartedActivity();
                try {
                    return PlayedBrowser.play(intent, url -> {
                        String back = refuse ? url.replaceAll("code=[^&]+", "code=forged") : url;
                        if (told != null) System.out.println("(browser) redirected to " + back);
                        return back;
                    });
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        });
    }
}
