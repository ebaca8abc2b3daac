package com.telnotix.calculatorm3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import androidx.compose.ui.platform.ComposeView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The camera and the gallery, played for the scanner: other apps that answer its requests with a
 * photo file. The camera writes the file's bytes where the request's EXTRA_OUTPUT points (the app's
 * FileProvider, through the ContentResolver) and answers RESULT_OK; the gallery answers with a
 * content URI of the file, which it serves from its own provider.
 */
public final class PlayedCamera {
    private static final String GALLERY = "com.example.gallery";
    /**
     * matches() needs the whole name to be WxH, such as "640x480".
     */
    private static final Pattern SIZE = Pattern.compile("(\\d+)x(\\d+)");

    private PlayedCamera() {
    }

    /**
     * The photo the "photo" property names: a file, or, where no file has that name, "WxH" for a
     * new W×H picture (a PNG under target/).
     */
    public static File photo() throws IOException {
        String name = System.getProperty("photo", "").trim();
        // With no "photo" property there is no photo, and answer does nothing.
        if (name.isEmpty()) return null;
        File file = new File(name);
        Matcher size = SIZE.matcher(name);
        // An existing file wins over the WxH reading; any other name is returned as is, whether or
        // not it exists.
        if (file.exists() || !size.matches()) return file;
        file = new File("target", "photo_" + name + ".png");
        // A new BufferedImage is all black, at the requested size.
        ImageIO.write(new BufferedImage(Integer.parseInt(size.group(1)), Integer.parseInt(size.group(2)), BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    /**
     * Answers the activity's camera or gallery request, if one is waiting, with the photo. Returns
     * what it did, or null when nothing was asked.
     */
    public static String answer(Activity activity, File photo) throws IOException {
        ShadowActivity shadow = shadowOf(activity);
        // Peeked, not taken, so a request stays queued when there is no photo or it is neither
        // camera nor gallery.
        ShadowActivity.IntentForResult request = shadow.peekNextStartedActivityForResult();
        if (photo == null || request == null) return null;
        Intent intent = request.intent;
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction())) {
            // Taken off the queue only now that it is known to be a camera request.
            shadow.getNextStartedActivityForResult();
            Uri output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
            // Writing through the ContentResolver reaches the app's FileProvider as a real camera
            // app would.
            try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                out.write(Files.readAllBytes(photo.toPath()));
            }
            shadow.receiveResult(intent, Activity.RESULT_OK, null);
            return "(camera) " + photo + " written to " + output;
        }
        if (Intent.ACTION_GET_CONTENT.equals(intent.getAction())) {
            shadow.getNextStartedActivityForResult();
            // Set before the provider exists, since openFile reads this static field.
            Gallery.photo = photo;
            // The gallery provider is set up only once; later answers reuse it and only swap the
            // photo.
            try (ContentProviderClient installed = activity.getContentResolver().acquireContentProviderClient(GALLERY)) {
                if (installed == null) Robolectric.setupContentProvider(Gallery.class, GALLERY);
            }
            Uri picked = new Uri.Builder().scheme("content").authority(GALLERY).appendPath(photo.getName()).build();
            shadow.receiveResult(intent, Activity.RESULT_OK, new Intent().setData(picked));
            return "(gallery) picked " + picked;
        }
        return null;
    }

    /**
     * The start command's part: answers a waiting request, then runs the main looper a task at a
     * time until the screen rests, printing each page the scanner passes through as it last looked
     * before the next (the page it rests on is the caller's to print).
     */
    public static void play(Activity activity, ComposeView screen) throws IOException {
        String done = answer(activity, photo());
        if (done == null) return;
        System.out.println(done);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        String before = screen.printScreen();
        String last = before;
        // At most 20 s in all, ending once the screen has stayed unchanged for 1.5 s.
        long end = System.currentTimeMillis() + 20_000;
        long changed = System.currentTimeMillis();
        long printed = changed;
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - changed < 1500) {
            // When the looper is idle, a short sleep gives background threads time to post more
            // tasks.
            if (looper.isIdle()) {
                sleep(5);
            } else {
                looper.runOneTask();
            }
            String now = screen.printScreen();
            if (now.equals(last)) continue;
            // Streamed text changes a page many times: a look at most every 150 ms.
            if (last != before && (!title(now).equals(title(last)) || System.currentTimeMillis() - printed >= 150)) {
                System.out.println("--- page ---\n" + last);
                printed = System.currentTimeMillis();
            }
            last = now;
            changed = System.currentTimeMillis();
        }
    }

    // A page's first two lines (an icon's name and a title, or a title and its text) tell it from another.
    private static String title(String screen) {
        String[] lines = screen.split("\n", 3);
        // A screen of fewer than two lines is its own title.
        return lines.length < 2 ? screen : lines[0] + "\n" + lines[1];
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The gallery app's provider: it serves the picked photo. */
    public static final class Gallery extends ContentProvider {
        static File photo;

        @Override public boolean onCreate() { return true; }

        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Every URI opens the same photo; the path only carries its name.
            return ParcelFileDescriptor.open(photo, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override public String getType(Uri uri) { return "image/png"; }

        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }

        @Override public Uri insert(Uri uri, ContentValues values) { return null; }

        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }

        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }
}
