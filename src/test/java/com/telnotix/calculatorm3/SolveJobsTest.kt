/*
 * Drives solving from MainActivity's capture page. Each test starts with cleared preferences, 8
 * GiB played and the gemma4_e2b files in place, so Scan then Continue reaches the capture page. A
 * test clicks Camera or Gallery and has the played camera hand over a file, then polls the printed
 * screen until the expected text shows, since the solve also runs off the main thread. The
 * picture's size sets the problem: 40×30 is read as 40 × 30 with the answer 1200, and 7×6 gives
 * 42.
 */
package com.telnotix.calculatorm3

import android.graphics.Bitmap
import android.view.WindowManager
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import app.calc.dataStore
import com.telnotix.calculatorm3.camera.ScanUiState
import com.telnotix.calculatorm3.camera.ScanViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Solving through MainActivity: a photo or a gallery image solved, Stop and Retry, the answer used. */
@RunWith(ProvidersRunner::class)
class SolveJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity
    private lateinit var view: ComposeView

    // The capture page of the model on the device.
    @Before
    fun capturePage() {
        runBlocking { app.dataStore.edit { it.clear() } }
        StartApp.setRam(app, 8)
        StartApp.putModelFiles(app, "gemma4_e2b")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        view = ComposeView.of(activity)
        // With the model's files present, Continue leads directly to the capture page.
        assertTrue(tap("Scan", "Continue").contains("Photograph a maths problem"))
    }

    private fun tap(vararg labels: String): String {
        for (label in labels) {
            view.clickText(label)
            StartApp.settle(view)
        }
        return view.printScreen()
    }

    // A W×H picture; the played camera or gallery hands it over.
    private fun photo(width: Int, height: Int) = File(app.filesDir, "photo_${width}x$height.png").apply {
        // Writes a blank PNG of that size into filesDir; the size in the file name keeps pictures
        // of different sizes apart.
        outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun play(button: String, photo: File) {
        view.clickText(button)
        // The click starts the camera or gallery request, and PlayedCamera answers it with the
        // file.
        PlayedCamera.answer(activity, photo)
    }

    // The screen once it shows the text (the solve runs on other threads too).
    private fun until(text: String): String {
        // Idles for up to 10 seconds and fails with the last printed screen if the text never
        // shows.
        if (!PlayedHost.idleUntil(10_000) { text in view.printScreen() }) throw AssertionError("no '$text' on the screen:\n" + view.printScreen())
        return view.printScreen()
    }

    /**
     * True while the window has FLAG_KEEP_SCREEN_ON; the tests expect it set while solving and
     * cleared after Stop.
     */
    private fun keepsScreenOn() = activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0

    @Test
    fun aPhotoAndAGalleryImageAreSolved() {
        play("Camera", photo(40, 30))
        until("Loading the model")
        val success = until("Solved")
        assertTrue(success, success.contains("Problem: 40 × 30") && success.contains("tokens") && success.contains("Use\n1200"))
        // Retry leads back to capture, so the gallery image starts a fresh solve.
        tap("Retry")
        play("Gallery", photo(7, 6))
        assertTrue(until("Solved").contains("Answer: 42"))
    }

    @Test
    fun stopEndsTheSolveAndRetryFollowsAnError() {
        play("Camera", photo(40, 30))
        val processing = until("Problem:")
        assertTrue(processing, processing.contains("Solving") && keepsScreenOn())
        assertTrue(tap("Stop").contains("Photograph a maths problem"))
        // Waits and settles again, so that a solve still running after Stop would by now show
        // Solved or keep the screen on.
        Thread.sleep(500)
        StartApp.settle(view)
        assertFalse(view.printScreen(), view.printScreen().contains("Solved") || keepsScreenOn())
        // Because ProvidersRunner makes invalid image data decode to nothing, a text file leads to
        // the error page.
        play("Camera", File(app.filesDir, "notes.txt").apply { writeText("not an image") })
        assertTrue(until("Something went wrong").contains("Couldn't process that image"))
        assertTrue(tap("Retry").contains("Photograph a maths problem"))
    }

    @Test
    fun useSetsTheAnswerInTheCalculator() {
        play("Camera", photo(40, 30))
        until("Solved")
        val calculator = tap("Use")
        // Use returns to the calculator, where 1200 appears grouped as 1,200 both in the entry and
        // in the result line.
        assertTrue(calculator, calculator.contains("1,200\n= 1,200") && !calculator.contains("Solved"))
    }

    @Test
    fun aReplyWithoutAnAnswerShowsBehindTheToggle() {
        // Sets an error with a reply directly on the activity's view model, skipping any solve, to
        // check that the reply stays hidden until Show details is tapped.
        val vm = ViewModelProvider(activity)[ScanViewModel::class.java]
        vm.setUiState(ScanUiState.Error("No numeric answer", "I see a cat."))
        StartApp.settle(view)
        assertFalse(view.printScreen().contains("I see a cat."))
        val error = tap("Show details")
        assertTrue(error, error.contains("No numeric answer") && error.contains("I see a cat."))
        assertFalse(tap("Hide details").contains("I see a cat."))
    }
}
