package coroutines

import coroutinecore.Resumable
import coroutineimpl.ContextContinuation
import functions.TwoArgFunction
import results.Results
import kotlin.coroutines.CoroutineContext

/**
 * Continuation bound to [context] that calls [block] with [receiver] and itself when it is
 * first resumed, and passes the result through on the second resumption.
 */
public class ScopedContinuation(
    completion: Resumable,
    context: CoroutineContext,
    @JvmField public val block: TwoArgFunction,
    @JvmField public val receiver: Resumable
) : ContextContinuation(completion, context) {
    /**
     * Same three-step state as the unbound variant: 0 runs the block, 1 passes its result through,
     * 2 means finished.
     */
    @JvmField
    public var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // The real ContinuationImpl hands the result over as a kotlin.Result; a failure is thrown here.
        val result: Any? = result.getOrThrow()
        when (label) {
            0 -> {
                label = 1
                // A failed first resume is rethrown without calling the block.
                Results.throwOnFailure(result)
                // Passing this continuation lets the block suspend and come back through label 1
                // in the same context.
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
