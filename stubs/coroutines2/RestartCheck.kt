// Stand-in for the animation-frame check of MouseWheelScrollingLogic.dispatchMouseWheelScroll under a renamed name:
// a delta received since the last frame moves the target, asks the loop to go round again, and stops the animation.
package coroutines2

import kotlin.jvm.internal.Ref
import scrolling.WheelScrollLogic

class RestartCheck(
    private val scroller: WheelScrollLogic,
    private val latest: Ref.ObjectRef<WheelScrollDelta>,
    private val target: Ref.FloatRef,
    session: ScrollSession,
    private val again: Ref.BooleanRef,
) {
    operator fun invoke(value: Float): Boolean {
        val next = scroller.channel.tryReceive().getOrNull() ?: return false
        WheelScrollLogic.take(next, latest, target)
        again.element = true
        return true
    }
}
