package com.telnotix.calculatorm3.camera

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import androidx.work.await
import app.ai.ChatState
import app.ai.ModelHost
import app.ai.ModelManager
import app.camera.EnsureModelLoadedContinuation
import app.camera.loadModel
import app.camera.solverRelease
import auth.AuthConstants
import auth.AuthFlow
import com.telnotix.calculatorm3.ai.LiteRTSolver
import com.telnotix.calculatorm3.ai.ModelDownloadWorker
import java.io.File
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ResponseTypeValues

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

    /**
     * The cast holds because setUiState is the only writer besides the initial Idle, and it only
     * accepts a ScanUiState.
     */
    val uiState: ScanUiState
        get() = state.value as ScanUiState

    fun setUiState(value: ScanUiState) {
        state.value = value
    }

    // Called when the scanner opens (and again while it is Idle): route to the right page.
    fun initialize() {
        // The check runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch { checkModelState() }
    }

    fun showModelSelection() {
        // A snapshot of the manager at this moment; the picker does not update until this is
        // called again.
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

    // The collection of the download work into the pages (loadModel); one at a time.
    private var downloadObserver: Job? = null

    // Over a metered network the warning comes first; its Continue is confirmMobileDataDownload.
    fun startDownload(model: ChatState) {
        // A null service counts as unmetered, so the download starts without the warning.
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        if (connectivity != null && connectivity.isActiveNetworkMetered) {
            setUiState(ScanUiState.MobileDataWarning(model))
            return
        }
        enqueueDownload(model)
    }

    fun confirmMobileDataDownload(model: ChatState) {
        enqueueDownload(model)
    }

    // The model becomes the selected one, as the waiting page (DownloadStateHandler) names the
    // selected model. The pages follow the work once the replace is done, so the end of an earlier
    // download's work is never shown.
    private fun enqueueDownload(model: ChatState) {
        modelManager.setSelectedModel(model)
        // Placeholder until the work reports. For a model with 2 files this is "<title> — waiting
        // for network", 0 bytes of -1 (unknown), file 0 of 2.
        setUiState(ScanUiState.Downloading(model, model.title + " — waiting for network", 0L, -1L, 0, model.files.size))
        val operation = ModelDownloadWorker.enqueue(context, model)
        // Only one collection writes pages: the earlier one stops before the new one starts.
        downloadObserver?.cancel()
        downloadObserver = viewModelScope.launch {
            // Suspends until the enqueue operation is done, so loadModel starts following the
            // replaced work.
            operation.await()
            loadModel()
        }
    }

    // CANCELLED has no page of its own (DownloadStateHandler), so the picker comes back here; the
    // worker drops the part file.
    fun cancelDownload() {
        // The collection stops before the work is cancelled, so the end of that work cannot put a
        // page over the picker.
        downloadObserver?.cancel()
        downloadObserver = null
        WorkManager.getInstance(context).cancelUniqueWork(ModelDownloadWorker.WORK_NAME)
        showModelSelection()
    }

    // Follows a download that is already running (checkModelState); the body is loadModel.
    fun observeDownload() {
        downloadObserver?.cancel()
        // Same single-collection rule as enqueueDownload.
        downloadObserver = viewModelScope.launch { loadModel() }
    }

    fun showSignIn(model: ChatState) {
        setUiState(ScanUiState.SignInRequired(model))
    }

    // The sign-in manager: AppAuth's service with the browser it chose; signIn exchanges the code
    // through it.
    internal val authManager = AuthFlow(context)

    // AppAuth's sign-in request from AuthConstants, at the host setting's endpoints, with the app's
    // client id. AppAuth's activity opens the browser and returns the redirect as the launcher's
    // result, after checking its state; the request keeps the PKCE verifier for the exchange.
    fun signInIntentFor(model: ChatState): Intent {
        val endpoints = AuthConstants.SERVICE_CONFIG
        val config = AuthorizationServiceConfiguration(
            Uri.parse(ModelHost.at(endpoints.authorizationEndpoint.toString())),
            Uri.parse(ModelHost.at(endpoints.tokenEndpoint.toString())),
        )
        val request = AuthorizationRequest.Builder(
            config, context.getString(com.telnotix.calculatorm3.R.string.hf_oauth_client_id), ResponseTypeValues.CODE, AuthConstants.REDIRECT_URI,
        ).setScopes(AuthConstants.SCOPES).build()
        return authManager.service.getAuthorizationRequestIntent(request)
    }

    // The sign-in launcher's result: the code is exchanged for the model of the sign-in page, whose
    // download then starts. A result without data fails the sign-in.
    fun onSignInResult(result: Intent?) {
        // Only the sign-in page accepts a result. Once Authenticating is shown, a repeated result
        // finds no SignInRequired and is dropped.
        val model = (uiState as? ScanUiState.SignInRequired)?.model ?: return
        setUiState(ScanUiState.Authenticating)
        viewModelScope.launch { signIn(result ?: Intent(), model) }
    }

    // AppAuth's service unbinds its browser's custom tabs service.
    override fun onCleared() {
        // After dispose, authManager's service must not start another request.
        authManager.service.dispose()
    }

    /**
     * One solver per view model, so a loaded model stays loaded between photos. ensureModelLoaded
     * relies on this.
     */
    @JvmField
    internal val solver = LiteRTSolver()

    // Busy from the model loading to the result of a photo.
    val isBusy: Boolean
        get() = inference?.isActive == true

    // A photo from the camera, or a gallery image copied to the cache: solved with the selected
    // model, unless one is being solved already.
    fun processImage(imagePath: String) {
        // A photo that arrives during a solve is dropped, not queued.
        if (isBusy) return
        // The selected model is read when the photo arrives, not when the solve finishes.
        inference = viewModelScope.launch { processImage(modelManager.getSelectedModel(), imagePath) }
    }

    // A photo that could not be had, such as a gallery image that could not be copied.
    fun showImageError(message: String) = setUiState(ScanUiState.Error(message))

    // The solver's stream ends too, and the capture page shows.
    fun stopInference() {
        // The solver is cancelled first, so StreamCollector ends the stream after its next
        // message. Then the job is cancelled and dropped, so isBusy reads false at once.
        solver.cancel()
        inference?.cancel()
        inference = null
        setUiState(ScanUiState.Capturing)
    }

    // Every error page's Retry routes as the scanner's opening does (checkModelState): after a failed
    // download, to the warning or the picker; after a solve, whose photo is gone, to the capture page.
    fun retry() = initialize()

    suspend fun ensureModelLoaded(model: ChatState): Boolean =
        suspendCoroutineUninterceptedOrReturn<Any?> { ensureModelLoaded(model, B2.c_2.of(it)) } as Boolean

    // ensureModelLoaded as its compiled frame resumes it: the model's file goes into the solver
    // while the loading page shows; false once a failure is on the error page.
    fun ensureModelLoaded(model: ChatState?, continuation: B2.c_2): Any? {
        // A frame whose label has its sign bit set is being resumed: it is reused with the bit
        // cleared. Any other continuation gets a new frame that wraps it.
        val frame = if (continuation is EnsureModelLoadedContinuation && continuation.label < 0) {
            continuation.apply { label -= Int.MIN_VALUE }
        } else EnsureModelLoadedContinuation(this, continuation)
        try {
            if (frame.label == 0) {
                // The model is kept in the frame so that an error after resuming can still name
                // it.
                frame.savedState = model
                val path = modelManager.modelPath(model!!)
                // The same path already in the solver returns at once, with no loading page.
                if (solver.isModelLoaded() && solver.currentModelPath == path) return true
                setUiState(ScanUiState.ModelLoading(System.currentTimeMillis()))
                frame.label = 1
                if (solver.loadModel(path, frame) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                // Label 1: resumed after solver.loadModel, and frame.result holds its outcome.
                i3.a_2.w(frame.result)
            }
        } catch (e: CancellationException) {
            // A cancellation passes through, so Stop never ends on an error page.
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
        // inJustDecodeBounds reads only the size, without allocating pixels.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(imagePath, bounds)
        // A file that is not an image leaves the size at zero or below.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        val longer = maxOf(bounds.outWidth, bounds.outHeight)
        if (longer <= maxSide) return imagePath
        val bitmap = BitmapFactory.decodeFile(imagePath) ?: return null
        // For example, 3000×4000 with maxSide 768 gives scale 0.192 and a 576×768 result.
        val scale = maxSide.toFloat() / longer
        // coerceAtLeast(1) keeps thin images valid: a 2-pixel side scaled by 0.192 rounds to 0 and
        // becomes 1.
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
