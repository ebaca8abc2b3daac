package com.telnotix.calculatorm3.ai

import app.ai.InferenceRetryTask
import app.ai.LoadModelContinuation
import app.ai.NumericAnswerException
import app.ai.RecognitionResult
import app.ai.ReleaseContinuation
import app.ai.RunInferenceContinuation
import app.ai.SetModelPathAction
import app.ai.SolveImageContinuation
import app.ai.SolverEngine
import app.ai.TextContentCollector
import com.google.ai.edge.litertlm.Backend
import com.google.ai.edge.litertlm.Content
import com.google.ai.edge.litertlm.Conversation
import com.google.ai.edge.litertlm.Engine
import com.google.ai.edge.litertlm.EngineConfig
import com.google.ai.edge.litertlm.Message
import common.StreamCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The on-device solver: a LiteRT-LM engine over the selected model's file, sent a photo with the
 * app's prompt, streaming its reply. One lock orders loading, solving and release.
 *
 * The suspending members run as their compiled frames (the app.ai continuations) resume them: each
 * frame keeps its state across a suspension and calls its function again, with the sign bit of its
 * label set. The suspend functions that Kotlin callers use enter those functions.
 */
class LiteRTSolver : SolverEngine {
    /**
     * Mutex is not reentrant: a member holding the lock must not call another locking member, or
     * it waits forever.
     */
    private val lock = Mutex()

    /**
     * The path the current engine came from. loadModel compares it to skip a rebuild, and release
     * clears it.
     */
    @JvmField
    var currentModelPath: String? = null

    // "GPU" until InferenceRetryTask rebuilds the engine on the CPU.
    @Volatile
    var backendLabel = "GPU"

    /**
     * Null until a model loads and after release; isModelLoaded reports on this field.
     */
    var engine: Engine? = null

    // The photo runInference sends with the prompt. The solve sets it under the lock, so the CPU
    // retry sends the same one.
    private var imagePath: String? = null

    private var conversation: Conversation? = null

    @Volatile
    private var cancelled = false

    fun buildEngine(modelPath: String, backend: Backend, visionBackend: Backend): Engine =
        Engine(EngineConfig(modelPath = modelPath, backend = backend, visionBackend = visionBackend)).apply { initialize() }

    fun initEngine(modelPath: String) {
        // Both text and vision start on the GPU, and every fresh engine resets the label to match.
        engine = buildEngine(modelPath, Backend.GPU(), Backend.GPU())
        backendLabel = "GPU"
    }

    fun closeEngine() {
        // The conversation is closed before the engine it was created from.
        conversation?.close()
        conversation = null
        engine?.close()
        engine = null
    }

    override fun getActiveBackend(): String = backendLabel

    override fun isModelLoaded(): Boolean = engine != null

    // The reply being streamed ends after the piece in hand (StreamCollector checks this).
    override fun cancel() {
        cancelled = true
    }

    fun isCancelled(): Boolean = cancelled

    suspend fun release() {
        // The caller's continuation is wrapped, so the frame-based release can resume it.
        suspendCoroutineUninterceptedOrReturn<Any?> { release(it.allNames()) }
    }

    suspend fun solveFromImageStreaming(imagePath: String, onChunk: suspend (String) -> Unit): Result<RecognitionResult> =
        suspendCoroutineUninterceptedOrReturn { boxed(solveFromImageStreaming_0E7RQCE(imagePath, onChunk as Function2<*, *, *>, it.allNames())) }

    suspend fun runInference(prompt: String, callback: suspend (String) -> Unit): Result<String> =
        suspendCoroutineUninterceptedOrReturn { boxed(runInference(prompt, callback as Function2<*, *, *>, it.allNames())) }

    // Under the lock, a new path closes the old engine and builds one for it on the IO dispatcher.
    override fun loadModel(str: String?, continuation: coroutines.Continuation): Any? {
        // A frame with the sign bit set is being resumed: the bit is cleared and its saved state
        // reused. Otherwise a new frame wraps the caller.
        val frame = if (continuation is LoadModelContinuation && continuation.labelBits < 0) {
            continuation.apply { labelBits -= Int.MIN_VALUE }
        } else LoadModelContinuation(this, continuation)
        when (frame.labelBits) {
            0 -> {
                frame.modelPath = str
                frame.lock = lock
                frame.labelBits = 1
                // Waits for the lock. Label 1 then only checks the result and falls through to the
                // locked step.
                if (step(frame) { lock.lock() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> i3.a_2.w(frame.result)
            else -> return frame.lock.unlockAfter { i3.a_2.w(frame.result); Unit }
        }
        // Label 2 is the resumption after the engine build; it only rethrows a failure and lets
        // the lock go.
        return frame.lock.unlockAfter {
            val path = frame.modelPath!!
            // The same path with a live engine is a no-op. After release the same path is built
            // again.
            if (path == currentModelPath && engine != null) return@unlockAfter Unit
            frame.labelBits = 2
            // If the build suspends, the lock stays held until label 2 resumes.
            step(frame) { withContext(Dispatchers.IO, block(SetModelPathAction(this, path, null))) }
        }
    }

    override fun release(continuation: coroutines.Continuation): Any? {
        val frame = if (continuation is ReleaseContinuation && continuation.labelBits < 0) {
            continuation.apply { labelBits -= Int.MIN_VALUE }
        } else ReleaseContinuation(this, continuation)
        if (frame.labelBits == 0) {
            frame.lock = lock
            frame.labelBits = 1
            if (step(frame) { lock.lock() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else {
            i3.a_2.w(frame.result)
        }
        return frame.lock.unlockAfter {
            closeEngine()
            // Clearing the path makes the next loadModel build again, even for the same file.
            currentModelPath = null
            Unit
        }
    }

    // Runs the prompt on the photo on the IO dispatcher (retried once on the CPU) and reads the
    // reply; the result is a RecognitionResult, or the failure.
    override fun solveFromImageStreaming_0E7RQCE(str: String?, onChunk: Function2<*, *, *>?, continuation: coroutines.Continuation): Any? {
        val frame = if (continuation is SolveImageContinuation && continuation.labelBits < 0) {
            continuation.apply { labelBits -= Int.MIN_VALUE }
        } else SolveImageContinuation(this, continuation)
        when (frame.labelBits) {
            0 -> {
                frame.imagePath = str
                frame.onChunk = onChunk
                frame.lock = lock
                frame.labelBits = 1
                if (step(frame) { lock.lock() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> i3.a_2.w(frame.result)
            else -> return frame.lock.unlockAfter { read(frame.result) }
        }
        return frame.lock.unlockAfter {
            imagePath = frame.imagePath
            // A cancel left over from an earlier solve is cleared, so cancel only stops the reply
            // now in progress.
            cancelled = false
            @Suppress("UNCHECKED_CAST")
            val task = InferenceRetryTask(this, PROMPT, frame.onChunk as suspend (String) -> Unit)
            frame.labelBits = 2
            val reply = step(frame) { withContext(Dispatchers.IO, task) }
            // If the step suspends, the lock is kept until the frame resumes in the else branch
            // above.
            if (reply === COROUTINE_SUSPENDED) reply else read(reply)
        }
    }

    // A fresh conversation with the loaded engine; the streamed reply builds up in textBuffer, and
    // the callback gets the text so far after each piece.
    private fun runInference(prompt: String?, callback: Function2<*, *, *>?, continuation: coroutines.Continuation): Any? {
        val frame = if (continuation is RunInferenceContinuation && continuation.labelBits < 0) {
            continuation.apply { labelBits -= Int.MIN_VALUE }
        } else RunInferenceContinuation(this, continuation)
        if (frame.labelBits == 0) {
            // With no engine loaded this throws IllegalStateException, which reaches the caller as
            // the failure.
            val loaded = checkNotNull(engine) { "No model is loaded" }
            // Only one conversation lives at a time; the previous one is closed before a new one
            // opens.
            conversation?.close()
            val session = loaded.createConversation()
            conversation = session
            val textBuffer = StringBuilder()
            frame.textBuffer = textBuffer
            // imagePath is the one the solve set under the lock; a call without one throws
            // NullPointerException.
            val message = Message.of(Content.ImageFile(imagePath!!), Content.Text(prompt!!))
            val collector = StreamCollector(TextContentCollector(textBuffer, callback), this)
            frame.labelBits = 1
            if (step(frame) { session.sendMessageAsync(message).collect(collector) } === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else {
            i3.a_2.w(frame.result)
        }
        // The whole text collected, including what arrived before a cancel.
        return frame.textBuffer.toString()
    }

    // The reply (a Result of its text) read into a Result of the answer, as a frame returns it.
    private fun read(reply: Any?): Any? {
        // A failed step is rethrown before its Result is read.
        i3.a_2.w(reply)
        @Suppress("UNCHECKED_CAST")
        return core.Result.unbox((reply as Result<Any?>).mapCatching { readReply(it as String) })
    }

    // Runs one suspending step for a frame: its value, or the suspension marker, and then the frame
    // is resumed with the value.
    private fun step(frame: Continuation<Any?>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(frame)

    // A step taken while the lock is held: the lock stays held across a suspension and is let go
    // when the step ends, either way.
    private inline fun Mutex.unlockAfter(block: () -> Any?): Any? {
        val value = try {
            block()
        } catch (t: Throwable) {
            unlock()
            throw t
        }
        // On suspension the lock stays held; the resumed frame's own unlockAfter releases it.
        if (value !== COROUTINE_SUSPENDED) unlock()
        return value
    }

    /**
     * The marker passes through unboxed, so the caller can still see that the call suspended.
     */
    private fun boxed(value: Any?): Any? = if (value === COROUTINE_SUSPENDED) value else core.Result.box(value)

    private fun Continuation<*>.allNames(): coroutines.Continuation = B2.c_2.of(this) as coroutines.Continuation

    @Suppress("UNCHECKED_CAST")
    private fun block(action: L2.n_2): suspend CoroutineScope.() -> Any? = action as suspend CoroutineScope.() -> Any?

    companion object {
        // The app's prompt. Its quoted labels set the form of the reply; readReply takes the answer.
        const val PROMPT = "The photo shows a maths problem. Solve it. " +
            "Start your reply with a line that begins with \"Problem:\" and gives the problem as written. " +
            "Then show your working in a few short steps. " +
            "End with a line that begins with \"Answer:\" and gives only the final answer as a plain number: " +
            "digits, a minus sign or a decimal point where needed, no units and no words."

        // MULTILINE makes ^ and $ match at each line. The \W* parts allow marks around the label,
        // so "**Answer:** 42" matches.
        private val ANSWER_LINE = Regex("""^\W*answer\W*:(.*)$""", setOf(RegexOption.IGNORE_CASE, RegexOption.MULTILINE))

        // What may surround the number on the answer line: LaTeX and Markdown marks, spaces and
        // thousands separators.
        private val DECORATION = Regex("""\\boxed|[{}$*\s]|,(?=\d{3})""")

        // The whole value must match: an optional minus, digits, then an optional fraction. "1,5",
        // ".5", "3/4" and "1e3" are rejected.
        private val NUMBER = Regex("""[-−]?\d+(\.\d+)?""")

        // The number on the reply's last answer line ("x = 12" gives 12), with the calculator's '−'
        // for minus; a reply without one throws.
        @JvmStatic
        fun readReply(reply: String): RecognitionResult {
            // The last answer line is taken, so an answer restated earlier in the working does not
            // count.
            val line = ANSWER_LINE.findAll(reply).lastOrNull() ?: throw NumericAnswerException(reply)
            // "**Answer:** $x = 1,234.$" loses its marks, spaces and thousands separator
            // ("x=1234."). It then keeps what follows the last '=' and drops the trailing dot:
            // "1234".
            val value = line.groupValues[1].replace(DECORATION, "").substringAfterLast('=').removeSuffix(".")
            if (!NUMBER.matches(value)) throw NumericAnswerException(reply)
            // The ASCII minus becomes the calculator's '−', so the value can go straight into the
            // expression.
            return RecognitionResult(reply, value.replace('-', '−'))
        }

        // The accessor RunInferenceContinuation resumes runInference through.
        @JvmStatic
        fun `_access$runInference_0E7RQCE`(solver: LiteRTSolver, prompt: String?, callback: Function2<*, *, *>?, continuation: coroutines.Continuation): Any? =
            solver.runInference(prompt, callback, continuation)
    }
}
