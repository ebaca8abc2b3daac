package com.telnotix.calculatorm3.camera

import android.content.Intent
import app.ai.ChatState
import java.util.concurrent.CancellationException

/**
 * Finish sign-in from the returned intent, store the access token and start
 * downloading the chosen model.
 */
internal suspend fun ScanViewModel.signIn(intent: Intent, modelState: ChatState) {
    try {
        val token = authManager.exchangeCode(intent) as String
        // The token is saved before the download starts, so a later retry can reuse it.
        modelManager.prefs.edit().putString("hf_token", token).apply()
        startDownload(modelState)
    } catch (e: Exception) {
        // Cancellation passes through untouched; only real sign-in failures reach the error
        // screen.
        if (e is CancellationException) throw e
        setUiState(
            ScanUiState.Error("Sign-in failed: " + (e.message ?: "please try again"))
        )
    }
}
