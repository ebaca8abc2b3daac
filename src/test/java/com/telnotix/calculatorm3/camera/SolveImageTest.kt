/*
 * Runs the scanner's solve of a photo end to end and checks its pages and stats. Before each test,
 * a small weights file is written at the selected model's path. photo writes a blank PNG whose
 * size sets the expected answer, width times height (17 × 23 = 391, 20 × 30 = 600).
 * pagesUntilResult records the view model's pages while it runs main-thread work.
 */
package com.telnotix.calculatorm3.camera

import android.graphics.Bitmap
import android.os.Looper
import app.ai.ModelManager
import com.telnotix.calculatorm3.ProvidersRunner
import com.telnotix.calculatorm3.ai.LiteRTSolver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(ProvidersRunner::class)
class SolveImageTest {
    private val context = RuntimeEnvironment.getApplication()
    private val modelManager = ModelManager(context)
    private lateinit var modelPath: String

    @Before
    fun modelOnDisk() {
        modelPath = modelManager.modelPath(modelManager.getSelectedModel())
        // Creates the model's folders first, because writeText does not.
        File(modelPath).apply { parentFile!!.mkdirs() }.writeText("weights")
    }

    private fun photo(width: Int, height: Int) = File(context.cacheDir, "scan_${width}x$height.png").apply {
        // PNG is lossless, so the quality of 100 is ignored.
        outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    // The pages the scanner shows until the solve's result, in turn.
    private fun ScanViewModel.pagesUntilResult(): List<ScanUiState> {
        // Starts with the current page, so the list also holds the page shown before the first
        // change.
        val pages = mutableListOf(uiState)
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            // Runs queued main-thread work so that state changes posted there appear in uiState.
            shadowOf(Looper.getMainLooper()).idle()
            // Only a change is recorded, so repeated polls of one page add nothing.
            if (uiState != pages.last()) pages += uiState
            if (pages.last() is ScanUiState.Success || pages.last() is ScanUiState.Error) return pages
            Thread.sleep(5)
        }
        throw AssertionError("no result: $pages")
    }

    @Test
    fun aPhotoIsSolvedWithLiveAndFinalStats() {
        val vm = ScanViewModel(modelManager, context)
        vm.processImage(photo(17, 23).path)
        val pages = vm.pagesUntilResult()
        val live = pages.filterIsInstance<ScanUiState.Processing>().last()
        // The last live page must already show partial text, counted tokens and a first-token time
        // no earlier than the start.
        assertTrue(live.toString(), live.partialRaw.isNotEmpty() && live.tokenCount > 0 && live.firstTokenMs!! >= live.startTimeMs)
        val success = pages.last() as ScanUiState.Success
        assertEquals("391", success.answer)
        assertTrue(success.rawResponse, success.rawResponse.contains("17 × 23"))
        // The first-token time must lie between 1 ms and the whole elapsed time.
        assertTrue(success.toString(), success.tokenCount > 1 && success.ttftMs in 1..success.elapsedMs && success.decodeTokensPerSec > 0)
        assertEquals("GPU", success.backend)
    }

    @Test
    fun aFailedRunIsRetriedOnTheCpu() {
        val solver = LiteRTSolver()
        // Builds the engine on the GPU first, as the earlier test's backend shows.
        solver.initEngine(modelPath)
        solver.currentModelPath = modelPath
        // The GPU engine fails the run.
        solver.engine!!.close()
        // The progress callback is empty. The run must succeed after the retry.
        val result = runBlocking { solver.solveFromImageStreaming(photo(20, 30).path) {} }
        assertEquals("600", result.getOrThrow().answer)
        assertEquals("CPU", solver.getActiveBackend())
    }
}
