// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic under a renamed name: the deltas come
// through channel; dispatchScroll scrolls by one step; awaitNextDelta waits up to a time for the next delta.
package scrolling

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import coroutines2.ScrollSession
import coroutines2.WheelScrollDelta
import coroutines2.WheelScrollScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

class WheelScrollLogic {
    val channel = Channel<WheelScrollDelta>(capacity = Channel.UNLIMITED)

    fun dispatchScroll(scope: WheelScrollScope, delta: Float): Float = scope.scrollBy(delta)

    companion object {
        /** True when a delta arrived within timeMillis: the target moves by it and the animation restarts from here. */
        @JvmStatic
        suspend fun awaitNextDelta(
            scroller: WheelScrollLogic,
            latest: Ref.ObjectRef<WheelScrollDelta>,
            target: Ref.FloatRef,
            session: ScrollSession,
            animatable: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
            timeMillis: Long,
        ): Boolean {
            if (timeMillis <= 0) return false
            val next = withTimeoutOrNull(timeMillis) { scroller.channel.receive() } ?: return false
            take(next, latest, target)
            return true
        }

        /** Takes a delta: it becomes the latest, and the target moves by it. */
        fun take(next: WheelScrollDelta, latest: Ref.ObjectRef<WheelScrollDelta>, target: Ref.FloatRef) {
            latest.element = next
            target.element += next.value
        }
    }
}
