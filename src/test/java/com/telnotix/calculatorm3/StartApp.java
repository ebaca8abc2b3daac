package com.telnotix.calculatorm3;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import app.ai.ChatState;
import app.ai.ModelFile;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (see README): runs MainActivity under Robolectric, prints the screen, taps the
 * nodes whose texts the "taps" property lists (separated by spaces; an underscore in a label stands
 * for a space), in turn, and prints the screen after each. "ram" plays the device's memory in GiB;
 * "downloaded" lists model folders (comma-separated) whose files are put where a finished download
 * leaves them. Not a test: its name keeps it out of the test run.
 */
@RunWith(ProvidersRunner.class)
public class StartApp {
    @Test
    public void run() throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        String ram = System.getProperty("ram", "").trim();
        if (!ram.isEmpty()) setRam(app, Long.parseLong(ram));
        for (String folder : System.getProperty("downloaded", "").split(",")) {
            if (!folder.trim().isEmpty()) putModelFiles(app, folder.trim());
        }
        // -Dgated (and -Dsignin=refuse): the played browser for the sign-in on the gated host.
        PlayedSignIn.startIfAsked(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView screen = ComposeView.of(activity);
        settle(screen);
        System.out.println("--- screen ---\n" + screen.printScreen());
        String taps = System.getProperty("taps", "").trim();
        if (taps.isEmpty()) return;
        for (String tap : taps.split("\\s+")) {
            PlayedHost.tap(activity, screen, tap); // the model host, network and permission answers (PlayedHost), then the tap
            PlayedSignIn.follow(screen);
            settle(screen);
            PlayedCamera.play(activity, screen);
            String toast = ShadowToast.getTextOfLatestToast();
            System.out.println("--- after " + tap + " ---\n" + screen.printScreen() + (toast == null ? "" : "(toast) " + toast + "\n")
                    + PlayedHost.report(activity));
            ShadowToast.reset();
        }
    }

    /** The device's total memory, as ActivityManager reports it. */
    public static void setRam(Context context, long gib) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = gib << 30;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    /** A model's files under the app's external files models/<folder>/, as a finished download leaves them. */
    public static void putModelFiles(Context context, String folder) throws IOException {
        for (ChatState model : ChatState.models) {
            if (!model.folder.equals(folder)) continue;
            File dir = new File(context.getExternalFilesDir(null), "models/" + folder);
            dir.mkdirs();
            for (ModelFile file : model.files) new File(dir, file.filename).createNewFile();
        }
    }

    /** Runs the main looper (and the services asked for, PlayedHost.idle) until the screen stays the same a few rounds (disk and database work runs on other threads). */
    public static void settle(ComposeView screen) {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 300 && stable < 10; i++) {
            PlayedHost.idle();
            String now = screen.printScreen();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
