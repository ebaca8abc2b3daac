package com.telnotix.calculatorm3.camera

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import app.ai.ChatState
import app.ai.ModelManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The scanner's state holder. So far only what the start and the calculator's lambdas need: it is
 * made with the activity's ModelManager and the application context.
 */
class ScanViewModel internal constructor(
    @JvmField internal val modelManager: ModelManager,
    private val context: Context,
) : ViewModel() {
    // The page the scanner shows.
    private val state = MutableStateFlow<ScanUiState>(ScanUiState.Idle)
    val uiState: ScanUiState get() = state.value
    fun setUiState(value: ScanUiState) {
        state.value = value
    }

    // The running solve, which Stop cancels; the scanner's processing sets it.
    internal var inference: Job? = null

    // The confirmed model becomes the selected one; the download work itself comes with the scanner.
    fun startDownload(model: ChatState) {
        modelManager.setSelectedModel(model)
    }

    // The browser page that signs in to the model host; its redirect comes back to the app's URI.
    fun signInIntentFor(model: ChatState): Intent = Intent(
        Intent.ACTION_VIEW,
        Uri.parse("https://huggingface.co/oauth/authorize").buildUpon()
            .appendQueryParameter("response_type", "code")
            .appendQueryParameter("redirect_uri", "calculatorm3://hf-auth")
            .appendQueryParameter("scope", "openid profile gated-repos")
            .appendQueryParameter("state", model.folder)
            .build(),
    )

    fun stopInference() {
        inference?.cancel()
        inference = null
    }

    // Whether the device has the memory that some model of the catalogue needs.
    val canRunAnyModel: Boolean
        get() = modelManager.getTotalMemoryGb().let { ramGb -> ChatState.entries.any { it.requiredLevel <= ramGb } }
}
