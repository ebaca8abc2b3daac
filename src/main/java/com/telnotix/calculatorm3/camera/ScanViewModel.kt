package com.telnotix.calculatorm3.camera

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ai.ChatState
import app.ai.ModelManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The scanner's state holder: the page it shows (a Compose state, so a new page recomposes the
 * scanner), made with the activity's ModelManager and the application context.
 */
class ScanViewModel internal constructor(
    @JvmField internal val modelManager: ModelManager,
    private val context: Context,
) : ViewModel() {
    // The running solve, which Stop cancels; the scanner's processing sets it.
    internal var inference: Job? = null

    private val state = R.a0_2(ScanUiState.Idle)

    val uiState: ScanUiState
        get() = state.value as ScanUiState

    fun setUiState(value: ScanUiState) {
        state.value = value
    }

    // Called when the scanner opens (and again while it is Idle): route to the right page.
    fun initialize() {
        viewModelScope.launch { checkModelState() }
    }

    fun showModelSelection() {
        setUiState(ScanUiState.ModelSelection(modelManager.getSelectedModel(), modelManager.listDownloadedModels(),
            modelManager.getTotalMemoryGb()))
    }

    // The capture page's model button shows it.
    fun getSelectedModelName(): String = modelManager.getSelectedModel().title

    // A model on the device becomes the selected one and the capture page follows; one that isn't
    // goes through the download (the picker's cards pass those to startDownload's path instead).
    fun selectModel(model: ChatState) {
        modelManager.setSelectedModel(model)
        setUiState(ScanUiState.Capturing)
    }

    // Whether the device has the memory that some model of the catalogue needs.
    val canRunAnyModel: Boolean
        get() = modelManager.getTotalMemoryGb().let { ramGb -> ChatState.entries.any { it.requiredLevel <= ramGb } }

    // Download, sign-in and solve: their issues give these their bodies.

    // A download in flight is observed; until the download issue, the picker shows instead.
    suspend fun observeDownload() {
        showModelSelection()
    }

    // The confirmed model becomes the selected one; the download work itself comes with its issue.
    fun startDownload(model: ChatState) {
        modelManager.setSelectedModel(model)
    }

    fun cancelDownload() {
        showModelSelection()
    }

    fun confirmMobileDataDownload(model: ChatState) {
        startDownload(model)
    }

    fun showSignIn(model: ChatState) {
        setUiState(ScanUiState.SignInRequired(model))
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

    // The sign-in launcher's result (the browser's redirect); until the sign-in issue, back to the picker.
    fun onSignInResult(result: Intent?) {
        showModelSelection()
    }

    // A photo's path from the camera or the gallery; until the solve issue, the capture page stays.
    fun processImage(path: String) {
        setUiState(ScanUiState.Capturing)
    }

    // The camera or the gallery gave no image.
    fun showImageError(message: String) {
        setUiState(ScanUiState.Error(message))
    }

    fun stopInference() {
        inference?.cancel()
        inference = null
        setUiState(ScanUiState.Capturing)
    }

    fun retry() {
        setUiState(ScanUiState.Capturing)
    }
}
