package coroutines

import coroutinecore.Resumable
import coroutineimpl.RestrictedContinuation
import functions.TwoArgFunction
import results.Results

/**
 * Continuation that calls [block] with [receiver] and itself when it is first resumed,
 * and passes the result through on the second resumption.
 */
public class ReceiverContinuation(
    completion: Resumable,
    @JvmField public val receiver: Resumable,
    @JvmField public val block: TwoArgFunction
) : RestrictedContinuation(completion) {
    /**
     * Tracks the resume step: 0 before the block runs, 1 while waiting for it to finish, 2 once
     * done; any further resume fails.
     */
    @JvmField
    public var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // The real ContinuationImpl hands the result over as a kotlin.Result; a failure is thrown here.
        val result: Any? = result.getOrThrow()
        when (label) {
            0 -> {
                label = 1
                // A failure delivered on the first resume is thrown before the block is ever
                // called.
                Results.throwOnFailure(result)
                // The block gets this continuation so a suspension inside it resumes here with
                // label 1.
                return block.invoke(receiver, this)
            }
            1 -> {
                // Resumed after the block suspended
                label = 2
                Results.throwOnFailure(result)
                return result
            }
            else -> error("This coroutine had already completed")
        }
    }
}
