/*
 * Starts MainActivity under Robolectric. It checks that the first screen shows the empty
 * expression as 0 below the History and Scan buttons, and that WorkManager is available. It also
 * checks that the activity's calculatorViewModel is the instance held in its ViewModelStore.
 */
package com.telnotix.calculatorm3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.work.WorkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(ProvidersRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheEmptyExpressionAsZero() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = ComposeView.of(activity).printScreen();
        assertTrue(screen, screen.startsWith("History\nScan\n0\n"));
        // androidx.startup has started WorkManager, as the download needs.
        assertNotNull(WorkManager.getInstance(activity));
    }

    @Test
    public void oneViewModelPerActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The key is ViewModelProvider's default key for that class. The identity check therefore
        // shows the activity's view model came from its store.
        assertTrue(activity.calculatorViewModel.getValue() == activity.getViewModelStore()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + CalculatorViewModel.class.getName()));
    }
}
