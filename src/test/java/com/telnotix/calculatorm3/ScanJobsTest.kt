/*
 * Drives the scanner's entry in MainActivity through its Compose screen. Each test clears the
 * preferences store, plays the device's memory, builds the activity and then taps labels, reading
 * the printed screen once each tap has settled. start must run before tap, because tap uses the
 * view that start sets. The memory played decides the branch: 1 GiB stops at a toast, while 8 GiB
 * reaches the prompt, the warning and the picker.
 */
package com.telnotix.calculatorm3

import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import app.calc.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The scanner's entry and the model choice through MainActivity: the scan button, the prompt, the warning, the picker, the capture page. */
@RunWith(ProvidersRunner::class)
class ScanJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var view: ComposeView

    /**
     * Clearing the store first means a prompt shown in an earlier test cannot hide the prompt on
     * this test's first Scan.
     */
    private fun start(ramGb: Long) {
        // The preferences file outlives a test (its delegate is a process singleton): start with no flags.
        runBlocking { app.dataStore.edit { it.clear() } }
        StartApp.setRam(app, ramGb)
        view = ComposeView.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
    }

    /**
     * Settles after each label so the next click finds the nodes the previous one brought up; only
     * the last screen is returned.
     */
    private fun tap(vararg labels: String): String {
        for (label in labels) {
            view.clickText(label)
            StartApp.settle(view)
        }
        return view.printScreen()
    }

    @Test
    fun tooLittleMemoryShowsTheToast() {
        start(1)
        val screen = tap("Scan")
        assertEquals(app.getString(2131623967), ShadowToast.getTextOfLatestToast())
        assertFalse(screen, screen.contains("Continue"))
    }

    @Test
    fun thePromptShowsOnceThenTheScannerOpens() {
        start(8)
        assertTrue(tap("Scan").contains("Scan a maths problem"))
        assertTrue(tap("Continue").contains("No AI model on this device yet"))
        val again = tap("Close", "Scan")
        // The second Scan goes straight to the no-model page, which shows that the prompt is not
        // shown again.
        assertTrue(again, again.contains("No AI model on this device yet") && !again.contains("Scan a maths problem"))
    }

    @Test
    fun warningPickerChoiceCapturePage() {
        start(8)
        val picker = tap("Scan", "Continue", "Continue")
        assertTrue(picker, picker.contains("This device has 8 GB of memory") && picker.contains("Download (2.6 GB)"))
        // With 8 GiB played, the larger model is listed but marked as needing more memory than the
        // device has.
        assertTrue(picker, picker.contains("Gemma 4 E4B\naccurate, needs 12 GB of memory\nNeeds more than this device's 8 GB"))
        // The files are put where a finished download leaves them.
        StartApp.putModelFiles(app, "gemma4_e2b")
        // Once the files are present, Scan opens the capture page instead of the no-model page.
        // Tapping the model's name shows it as on the device, and tapping it again returns to
        // capture.
        val capture = tap("Close", "Scan")
        assertTrue(capture, capture.contains("Gemma 4 E2B\nPhotoCamera\nPhotograph a maths problem"))
        val marked = tap("Gemma 4 E2B")
        assertTrue(marked, marked.contains("Gemma 4 E2B\nfast, needs 4 GB of memory\nOn this device"))
        assertTrue(tap("Gemma 4 E2B").contains("Photograph a maths problem"))
    }
}
