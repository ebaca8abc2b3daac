package com.telnotix.calculatorm3.camera

import app.ai.ChatState
import app.ai.RecognitionException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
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
            preparedPath = withContext(Dispatchers.IO) {
                prepareImage(imagePath)
            }
            if (preparedPath != null) {
                // Progress counters updated by the streaming callback.
                var emittedLength = 0
                var frameCount = 0
                var firstFrameAt = 0L
                var lastFrameAt = 0L
                var lastEmitAt = 0L
                val result = solver.solveFromImageStreaming(preparedPath) { partial ->
                    ensureActive()
                    // Callbacks that bring no new text are dropped, so frame counts and rate
                    // reflect only real growth.
                    if (partial.length == emittedLength) return@solveFromImageStreaming
                    emittedLength = partial.length
                    val now = System.currentTimeMillis()
                    frameCount++
                    if (firstFrameAt == 0L) firstFrameAt = now
                    lastFrameAt = now
                    val sinceLastEmit = now - lastEmitAt
                    // The first emitted frame has no previous one, so its rate is left null
                    // instead of dividing by a full elapsed time.
                    val fps = if (lastEmitAt > 0L && sinceLastEmit > 0L) 1000.0 / sinceLastEmit else null
                    lastEmitAt = now
                    setUiState(ScanUiState.Processing(stream = partial, measuredFps = fps, startTimeMs = startTime, backend = solver.getActiveBackend()))
                }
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
                                it.value, it.steps, totalMs, frameCount, solver.getActiveBackend(),
                                timeToFirstMs, finalFps
                            )
                        },
                        onFailure = { ScanUiState.Error(it.message ?: "Recognition failed", outputTail = (it as? RecognitionException)?.output) }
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
            // outlive the call.
            releaseAll()
            try { java.io.File(imagePath).delete() } catch (_: Exception) {}
            // The prepared image may be a separate file from the original; clean it up too.
            preparedPath?.let { p ->
                if (p != imagePath) try { java.io.File(p).delete() } catch (_: Exception) {}
            }
        }
    }
