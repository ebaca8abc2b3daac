/*
 * Runs one inference through the solver and, if it fails on a backend other than CPU, rebuilds the
 * engine on CPU and tries exactly once more. Both attempts rethrow cancellation, so coroutine
 * cancellation reaches the caller instead of becoming a Result.failure. A retry changes the
 * solver's engine and backendLabel, so later calls on the same solver also run on CPU.
 */
package app.ai

import android.util.Log
import com.google.ai.edge.litertlm.Backend
import com.telnotix.calculatorm3.ai.LiteRTSolver
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class InferenceRetryTask(
    private val solver: LiteRTSolver,
    private val prompt: String,
    private val callback: suspend (String) -> Unit,
) : suspend (CoroutineScope) -> Result<Any?> {

    override suspend fun invoke(scope: CoroutineScope): Result<Any?> {
        try {
            return solver.runInference(prompt, callback)
        } catch (failure: Throwable) {
            // Rethrown so the caller's scope cancels normally instead of seeing a failure result.
            if (failure is CancellationException) {
                throw failure
            }
            // A failure that arrives after the scope was cancelled is reported as cancellation,
            // with the original error kept as its cause.
            if (!scope.isActive) {
                throw CancellationException("Inference cancelled", failure)
            }
            Log.e("LiteRTSolver", "LiteRT inference failed", failure)
            val modelPath = solver.currentModelPath
            // There is no retry when the solver already runs on CPU, which leaves nothing to fall
            // back to, or when there is no model path to rebuild from.
            if (solver.backendLabel == "CPU" || modelPath == null) {
                // A Throwable that is not an Exception, such as an Error, is wrapped in a
                // RuntimeException so the Result always holds an Exception.
                return Result.failure(failure as? Exception ?: RuntimeException("Inference failed", failure))
            }
            Log.w("LiteRTSolver", "Reloading on CPU and retrying once")

            try {
                solver.closeEngine()
                solver.engine = solver.buildEngine(modelPath, Backend.CPU(), Backend.CPU())
                // The label changes only after buildEngine returns; if the build throws, the old
                // engine is closed but the label still names the previous backend.
                solver.backendLabel = "CPU"
                return solver.runInference(prompt, callback)
            } catch (retryFailure: Throwable) {
                if (retryFailure is CancellationException) {
                    throw retryFailure
                }
                // A second failure is returned as a failure and is not retried again.
                Log.e("LiteRTSolver", "CPU retry also failed", retryFailure)
                return Result.failure(retryFailure as? Exception ?: RuntimeException("Inference failed", retryFailure))
            }
        }
    }
}
