package com.telnotix.calculatorm3.camera

import app.ai.ChatState

/**
 * What the scanner shows: one case for each of its pages (camera/ui/ScanContentLambda picks the page).
 */
sealed class ScanUiState {
    // Before initialize has looked at the models and the download work.
    object Idle : ScanUiState()

    // The engine is loading the model; the page counts the time since startTimeMs.
    data class ModelLoading(val startTimeMs: Long) : ScanUiState()

    // The capture page: photograph or pick the problem.
    object Capturing : ScanUiState()

    // The model is reading the photo. tokenCount counts streamed chunks, firstTokenMs is the wall-clock
    // time of the first one (null before it), so the page shows prefill, then the decode speed.
    data class Processing(
        val partialRaw: String = "",
        val startTimeMs: Long,
        val tokenCount: Int = 0,
        val backend: String,
        val firstTokenMs: Long? = null,
    ) : ScanUiState()

    // A solved photo: the answer that "use" puts into the calculator, the model's raw text and its stats.
    data class Success(
        val answer: String,
        val rawResponse: String,
        val elapsedMs: Long,
        val tokenCount: Int,
        val backend: String,
        val ttftMs: Long,
        val decodeTokensPerSec: Double,
    ) : ScanUiState()

    // A failed download, sign-in or solve; rawResponse is the model's text when there is one.
    data class Error(val message: String, val rawResponse: String? = null) : ScanUiState()

    // No model is on the device yet.
    object FirstTimeWarning : ScanUiState()

    // The download would go over a metered network.
    data class MobileDataWarning(val model: ChatState) : ScanUiState()

    // The model host refused the download (HTTP 401 or 403) for this model.
    data class AuthError(val httpCode: Int, val model: ChatState) : ScanUiState()

    // The model needs a signed-in download; the sign-in page offers the browser.
    data class SignInRequired(val model: ChatState) : ScanUiState()

    // The sign-in code is being exchanged for a token.
    object Authenticating : ScanUiState()

    // A download in progress: file fileIndex of fileCount, its bytes so far and its size (-1 unknown).
    data class Downloading(
        val model: ChatState,
        val currentFile: String,
        val downloadedBytes: Long,
        val totalBytes: Long,
        val fileIndex: Int,
        val fileCount: Int,
    ) : ScanUiState()

    /**
     * A case with no data, so it is one shared object. Pages are keyed on the state's class (v0_2
     * kind 19), so going from Downloading to this case counts as a page change, while one
     * Downloading after another does not.
     */
    object DownloadComplete : ScanUiState()

    // The model picker: the selected model, the models on the device and the device's memory.
    data class ModelSelection(
        val selectedModel: ChatState,
        val downloadedModels: List<ChatState>,
        val deviceRamGb: Int,
    ) : ScanUiState()
}
