/*
 * Animates the owner's animatable to the packed target size with the request's spec, suspending
 * until the animation ends. When the animation finishes normally, it calls the request's listener
 * with the start size and the final value.
 */
package app.flow

import app.anim.EndReason
import app.unit.PackedSize
import kotlinx.coroutines.CoroutineScope

internal class StateFinishCallback(
    private val owner: ResizeState,
    private val timestamp: Long,
    private val request: ResizeRequest,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = owner.animatable.animateTo(PackedSize(timestamp), request.animationSpec)
        // Only a completed animation reports back to the listener
        if (result.endReason == EndReason.Finished) {
            // owner.startValue is read only after the animation ends, so the listener gets
            // whatever start value the owner holds at that point.
            request.listener?.invoke(PackedSize(owner.startValue), result.endState.valueState.value)
        }
    }
}
