package com.telnotix.calculatorm3.camera

import app.ai.ChatState
import app.ai.ModelManager
import com.telnotix.calculatorm3.ProvidersRunner
import com.telnotix.calculatorm3.StartApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** The rules under the scanner's entry and the model choice: the memory rule, checkModelState's outcomes, the catalogue lookups. */
@RunWith(ProvidersRunner::class)
class ScanViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val manager = ModelManager(app)
    private val vm = ScanViewModel(manager, app)

    /**
     * checkModelState suspends, so runBlocking lets the test read the page it leaves.
     */
    private fun checked(): ScanUiState = runBlocking { vm.checkModelState(); vm.uiState }

    @Test
    fun aModelCanRunFromItsMemoryNeedUp() {
        // 3 is too little and 4 enough, so the memory rule's threshold lies between them.
        StartApp.setRam(app, 3)
        assertFalse(vm.canRunAnyModel)
        StartApp.setRam(app, 4)
        assertTrue(vm.canRunAnyModel)
    }

    @Test
    fun checkModelStateRoutesByWhatIsOnDisk() {
        StartApp.setRam(app, 16)
        // With no model files on disk, the first-time warning shows.
        assertEquals(ScanUiState.FirstTimeWarning, checked())
        // Another model than the selected one: the picker, with what is there and the memory.
        StartApp.putModelFiles(app, "gemma4_e4b")
        assertEquals(ScanUiState.ModelSelection(ChatState.GEMMA4_E2B, listOf(ChatState.GEMMA4_E4B), 16), checked())
        StartApp.putModelFiles(app, "gemma4_e2b")
        // Once the selected model's files are there, the scanner goes straight to capturing.
        assertEquals(ScanUiState.Capturing, checked())
    }

    @Test
    fun catalogueLookups() {
        assertEquals(ChatState.GEMMA4_E2B, manager.getSelectedModel())
        manager.setSelectedModel(ChatState.GEMMA4_E4B)
        assertEquals("Gemma 4 E4B", vm.getSelectedModelName())
        // An unknown stored folder falls back to the primary model.
        app.getSharedPreferences("ai_settings", 0).edit().putString("selected_model", "gone").commit()
        assertEquals(ChatState.GEMMA4_E2B, manager.getSelectedModel())
        // E4B is the only secondary model in the catalogue.
        assertEquals(listOf(ChatState.GEMMA4_E4B), ChatState.models.filter { it.secondary })
        assertEquals(ChatState.GEMMA4_E4B, ChatState.models.single { it.id == "litert-community/gemma-4-E4B-it" })
    }
}
