package com.telnotix.calculatorm3.camera

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ai.ChatState
import app.ai.ModelManager
import app.camera.EnsureModelLoadedContinuation
import app.camera.solverRelease
import com.telnotix.calculatorm3.ai.LiteRTSolver
import java.io.File
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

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

    // Solve: issue 11.
    @JvmField
    internal val solver = LiteRTSolver()

    // Busy from the model loading to the result of a photo.
    val isBusy: Boolean
        get() = inference?.isActive == true

    // A photo from the camera, or a gallery image copied to the cache: solved with the selected
    // model, unless one is being solved already.
    fun solveImage(imagePath: String) {
        if (isBusy) return
        inference = viewModelScope.launch { processImage(modelManager.getSelectedModel(), imagePath) }
    }

    // A photo that could not be had, such as a gallery image that could not be copied.
    fun showImageError(message: String) = setUiState(ScanUiState.Error(message))

    // The solved photo is gone (processImage deletes it), so a retry starts at the capture page.
    fun retry() = setUiState(ScanUiState.Capturing)

    suspend fun ensureModelLoaded(model: ChatState): Boolean =
        suspendCoroutineUninterceptedOrReturn<Any?> { ensureModelLoaded(model, B2.c_2.of(it)) } as Boolean

    // ensureModelLoaded as its compiled frame resumes it: the model's file goes into the solver
    // while the loading page shows; false once a failure is on the error page.
    fun ensureModelLoaded(model: ChatState?, continuation: B2.c_2): Any? {
        val frame = if (continuation is EnsureModelLoadedContinuation && continuation.label < 0) {
            continuation.apply { label -= Int.MIN_VALUE }
        } else EnsureModelLoadedContinuation(this, continuation)
        try {
            if (frame.label == 0) {
                frame.savedState = model
                val path = modelManager.modelPath(model!!)
                if (solver.isModelLoaded() && solver.currentModelPath == path) return true
                setUiState(ScanUiState.ModelLoading(System.currentTimeMillis()))
                frame.label = 1
                if (solver.loadModel(path, frame) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                i3.a_2.w(frame.result)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            setUiState(ScanUiState.Error("Couldn't load " + frame.savedState?.title + ": " + e.message))
            return false
        }
        return true
    }

    // The photo as the model gets it: a JPEG in the cache whose longer side is at most maxSide, or
    // the photo itself when it is no larger; null when the file is no image.
    fun prepareImage(imagePath: String, maxSide: Int = 768): String? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(imagePath, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        val longer = maxOf(bounds.outWidth, bounds.outHeight)
        if (longer <= maxSide) return imagePath
        val bitmap = BitmapFactory.decodeFile(imagePath) ?: return null
        val scale = maxSide.toFloat() / longer
        val scaled = Bitmap.createScaledBitmap(
            bitmap, (bitmap.width * scale).roundToInt().coerceAtLeast(1), (bitmap.height * scale).roundToInt().coerceAtLeast(1), true,
        )
        val prepared = File(context.cacheDir, "prepared_${System.currentTimeMillis()}.jpg")
        prepared.outputStream().use { scaled.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return prepared.path
    }

    // The engine is all a solve leaves behind.
    suspend fun releaseAll() = solverRelease()
}
