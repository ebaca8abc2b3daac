/*
 * Checks that DownloadStateHandler, collecting download WorkInfo updates, turns each work state
 * into the ScanViewModel's page. Queued or blocked work shows a waiting page for the selected
 * model. Running work shows the progress data. A failure shows the page its error kind calls for.
 * Success returns to capturing and selects the downloaded model. One view model serves all the
 * steps, so the selection carries across them.
 */
package com.telnotix.calculatorm3.camera

import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.WorkInfo.State
import androidx.work.workDataOf
import app.ai.ChatState
import app.ai.ModelManager
import com.telnotix.calculatorm3.ProvidersRunner
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import java.util.UUID

@RunWith(ProvidersRunner::class)
class DownloadStateHandlerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val vm = ScanViewModel(ModelManager(context), context)
    private val e2b = ChatState.GEMMA4_E2B
    private val e4b = ChatState.GEMMA4_E4B

    /**
     * Wraps one WorkInfo in a one-item flow, collects it with the handler and returns the page
     * that results.
     */
    private fun show(state: State, progress: Data = Data.EMPTY, output: Data = Data.EMPTY): ScanUiState {
        runBlocking { flowOf(WorkInfo(UUID.randomUUID(), state, emptySet(), output, progress)).collect(DownloadStateHandler(vm)) }
        return vm.uiState
    }

    @Test fun eachWorkStateHasItsPage() {
        vm.modelManager.setSelectedModel(e4b)
        // Before any progress, downloaded is 0, total is −1 and the download is on file 0 of 1.
        val waiting = ScanUiState.Downloading(e4b, "Gemma 4 E4B — waiting for network", 0, -1, 0, 1)
        assertEquals(waiting, show(State.ENQUEUED))
        assertEquals(waiting, show(State.BLOCKED))
        val progress = workDataOf("model_id" to e2b.id, "downloaded" to 5L, "total" to 10L, "file_index" to 0, "file_count" to 1)
        // E4B is selected, yet the page names E2B with its own label, because it follows model_id
        // in the progress data.
        assertEquals(ScanUiState.Downloading(e2b, "Gemma 4 E2B (fast)", 5, 10, 0, 1), show(State.RUNNING, progress))
        // An "auth" error gives AuthError with the HTTP code and the model rather than a message
        // page.
        assertEquals(ScanUiState.AuthError(403, e2b), show(State.FAILED, output = workDataOf("error" to "auth", "http_code" to 403, "model_id" to e2b.id)))
        val failed = ScanUiState.Error("Download failed: HTTP 404")
        assertEquals(failed, show(State.FAILED, output = workDataOf("error" to "http", "http_code" to 404, "message" to "HTTP 404")))
        // Cancelling is expected to leave the same Error page as the HTTP failure.
        assertEquals(failed, show(State.CANCELLED))
        assertEquals(ScanUiState.Capturing, show(State.SUCCEEDED, output = workDataOf("model_id" to e2b.id)))
        // The success also makes the downloaded E2B the selected model, replacing E4B.
        assertEquals(e2b, vm.modelManager.getSelectedModel())
    }
}
