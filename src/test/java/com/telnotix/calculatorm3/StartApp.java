package com.telnotix.calculatorm3;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * The start command (see README): runs MainActivity under Robolectric, prints the screen, taps the
 * nodes whose texts the "taps" property lists (separated by spaces), in turn, and prints the screen
 * again. Not a test: its name keeps it out of the test run.
 */
@RunWith(ProvidersRunner.class)
public class StartApp {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView screen = ComposeView.of(activity);
        System.out.println("--- screen ---\n" + screen.printScreen());
        String taps = System.getProperty("taps", "").trim();
        if (taps.isEmpty()) return;
        for (String tap : taps.split("\\s+")) {
            screen.clickText(tap);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("--- after " + taps + " ---\n" + screen.printScreen());
    }
}
