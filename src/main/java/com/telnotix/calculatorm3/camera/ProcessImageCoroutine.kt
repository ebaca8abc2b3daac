package com.telnotix.calculatorm3.camera

import app.ai.ChatState
import app.ai.NumericAnswerException
import app.camera.PrepareImageCoroutine
import app.camera.ScanProgressTracker
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Run inference on the captured photo, then always tear down the engine and the
 * temp files regardless of outcome.
 */
internal suspend fun ScanViewModel.processImage(modelState: ChatState, imagePath: String) =
    coroutineScope {
        // Kept outside the try so the finally block can delete the prepared copy even when
        // inference fails.
        var preparedPath: String? = null
        try {
            if (!ensureModelLoaded(modelState)) return@coroutineScope

            val startTime = System.currentTimeMillis()
            setUiState(
                ScanUiState.Processing(
                    startTimeMs = startTime,
                    backend = solver.getActiveBackend()
                )
            )
            preparedPath = withContext(Dispatchers.IO, PrepareImageCoroutine(this@processImage, imagePath, null) as suspend CoroutineScope.() -> String?)
            if (preparedPath != null) {
                // Progress counters updated by the streaming callback (ScanProgressTracker), which
                // publishes Processing at most every 50 ms on this scope.
                val textLength = M2.s_2()
                val chunks = M2.s_2()
                val firstChunkAt = M2.t_2()
                val lastChunkAt = M2.t_2()
                val lastUpdateAt = M2.t_2()
                val updates = object : i4.v_2 {
                    override val coroutineContext = this@coroutineScope.coroutineContext
                }
                val tracker = ScanProgressTracker(textLength, chunks, firstChunkAt, lastChunkAt, lastUpdateAt, updates, this@processImage, startTime, null)
                @Suppress("UNCHECKED_CAST")
                val result = solver.solveFromImageStreaming(preparedPath, tracker as suspend (String) -> Unit)
                val frameCount = chunks.c
                val firstFrameAt = firstChunkAt.c
                val lastFrameAt = lastChunkAt.c
                val totalMs = System.currentTimeMillis() - startTime
                // When no frame arrived, time to first output falls back to the total run time.
                val timeToFirstMs = if (firstFrameAt > 0) firstFrameAt - startTime else totalMs
                val streamingMs = (lastFrameAt - firstFrameAt).coerceAtLeast(0L)
                // Rate counts intervals between frames: 11 frames across 2000 ms give 10 / 2.0 =
                // 5.0 per second; one frame gives 0.0.
                val finalFps = if (frameCount > 1 && streamingMs > 0) {
                    (frameCount - 1) / (streamingMs / 1000.0)
                } else 0.0
                setUiState(
                    result.fold(
                        onSuccess = {
                            ScanUiState.Success(
                                it.answer, it.rawText, totalMs, frameCount, solver.getActiveBackend(),
                                timeToFirstMs, finalFps
                            )
                        },
                        onFailure = { ScanUiState.Error(it.message ?: "Recognition failed", rawResponse = (it as? NumericAnswerException)?.rawText) }
                    )
                )
            } else {
                setUiState(
                    ScanUiState.Error("Couldn't process that image. Please try another photo.")
                )
            }
        } catch (t: Throwable) {
            // Cancellation is rethrown so the coroutine stops instead of showing an error.
            if (t is CancellationException) throw t
            setUiState(
                ScanUiState.Error("Inference failed: " + t.message)
            )
        } finally {
            // Runs on success, failure and cancellation, so the engine and temp files never
            // outlive the call; NonCancellable, so a Stop still waits for the release.
            withContext(NonCancellable) { releaseAll() }
            try { java.io.File(imagePath).delete() } catch (_: Exception) {}
            // The prepared image may be a separate file from the original; clean it up too.
            preparedPath?.let { p ->
                if (p != imagePath) try { java.io.File(p).delete() } catch (_: Exception) {}
            }
        }
    }
