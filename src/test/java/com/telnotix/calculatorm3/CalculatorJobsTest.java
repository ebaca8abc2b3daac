/*
 * Drives MainActivity's Compose screen by clicking labels and tapping inside texts. The main
 * looper is idled after each step, so the printed screen has caught up. The print lists texts one
 * per line, so checks look for sequences such as "7 + 8", then "= 15". The tests cover evaluation
 * and committing with "=", moving the cursor by tapping inside the grouped expression, and loading
 * and clearing from the history sheet.
 */
package com.telnotix.calculatorm3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The calculator through MainActivity: keys, the cursor tap, the history sheet. */
@RunWith(ProvidersRunner.class)
public class CalculatorJobsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity. setup() drives
     * the activity to resumed before the first click.
     */
    private final ComposeView view = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());

    private String tap(String... labels) {
        for (String label : labels) {
            view.clickText(label);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.printScreen();
    }

    @Test
    public void keysCalculateAndEqualsCommits() {
        assertTrue(tap("7", "+", "8").contains("7 + 8\n= 15\n"));
        String screen = tap("=");
        assertTrue(screen, screen.contains("\n15\n"));
        // After "=", the result replaces the expression, so the "= 15" preview line is gone.
        assertFalse(screen, screen.contains("= 15"));
        assertTrue(tap("AC", "5", "÷", "0", "=").contains("Error"));
    }

    @Test
    public void aTapInTheExpressionMovesTheCursor() {
        tap("1", "2", "3");
        // Tapping at index 1 of "123" puts the cursor after the 1. The next 9 therefore gives
        // 1923, shown grouped as "1,923".
        view.tapText("123", 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tap("9").contains("1,923\n= 1,923\n"));
    }

    @Test
    public void tapsMapPastSeparatorsAndSpacedOperators() {
        tap("1", "2", "3", "4", "+", "5", "6");
        // "1,234 + 56": display index 8 is the 5 (raw index 5), display index 2 the 2 (raw index 1).
        view.tapText("1,234 + 56", 8);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tap("9").contains("1,234 + 956\n"));
        view.tapText("1,234 + 956", 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tap("0").contains("10,234 + 956\n"));
    }

    @Test
    public void historyListsLoadsAndClears() {
        tap("7", "+", "8", "=", "History");
        String sheet = view.printScreen();
        assertTrue(sheet, sheet.contains("7 + 8\n= 15\n"));
        String loaded = tap("7 + 8");
        assertTrue(loaded, loaded.contains("7 + 8\n= 15\n") && !loaded.contains("Clear history"));
        String cleared = tap("History", "Clear history");
        assertTrue(cleared, cleared.contains("No history yet") && !cleared.contains("Clear history"));
    }
}
