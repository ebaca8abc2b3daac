package com.telnotix.calculatorm3.camera

import app.ai.ChatState

/**
 * What the scanner shows. So far only the cases the calculator's lambdas read (CalculatorLambda 9
 * and 10, ActionRunner 13); the scanner adds the rest of its pages.
 */
sealed class ScanUiState {
    // The model needs a signed-in download; the sign-in page offers the browser.
    data class SignInRequired(val model: ChatState) : ScanUiState()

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

    // The model host refused the download (HTTP 401 or 403) for this model.
    data class AuthError(val httpCode: Int, val model: ChatState) : ScanUiState()
}
