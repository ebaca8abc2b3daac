/*
 * Scrolls by a wheel delta in two parts: one threshold-sized step is dispatched at once, and the
 * rest is animated linearly toward the shared target. Between passes it waits for further deltas
 * through WheelScrollLogic.awaitNextDelta. The three Ref holders are shared with that helper and
 * with RestartCheck, so target, animation state and latest delta can change between passes. The
 * loop repeats only while cancel is true at the end of a pass.
 */
package coroutines2

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign
import scrolling.WheelScrollLogic

internal suspend fun WheelScrollScope.animateScrollLoop(
    target: Ref.FloatRef,
    animatable: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    latest: Ref.ObjectRef<WheelScrollDelta>,
    threshold: Float,
    scroller: WheelScrollLogic,
    velocity: Float,
    session: ScrollSession,
) {
    // Starts true so the body runs at least once. Each pass clears it first, so a new pass needs a
    // fresh true from the restart path or awaitNextDelta.
    val cancel = Ref.BooleanRef().also { it.element = true }

    while (cancel.element) {
        cancel.element = false
        val distance = target.element - animatable.element.value
        val immediate = latest.element.shouldApplyImmediately
        // The short path is taken when the delta asks to be applied immediately or less than one
        // threshold is left.
        if (!immediate && !(abs(distance) < threshold)) {
            // Apply one step at once, animate the rest
            val delta = sign(distance) * threshold
            scroller.dispatchScroll(this, delta)
            animatable.element = animatable.element.copy(value = animatable.element.value + delta)
            // The remaining distance divided by velocity gives the duration, capped at 100 ms.
            // Example: 300 left with threshold 100 leaves 200, and velocity 4 gives 50 ms.
            val durationMillis = (abs(target.element - animatable.element.value) / velocity).roundToInt().coerceAtMost(100)
            val state = animatable.element
            val targetValue = target.element
            val restartCheck = RestartCheck(scroller, latest, target, session, cancel)
            var lastValue = state.value
            state.animateTo(
                targetValue,
                animationSpec = tween(durationMillis, easing = LinearEasing),
                sequentialAnimation = true,
            ) {
                // Only the difference since the last frame is dispatched, so the scroller receives
                // increments that sum to the animated distance.
                val step = value - lastValue
                scroller.dispatchScroll(this@animateScrollLoop, step)
                lastValue += step
                if (restartCheck(lastValue)) {
                    cancelAnimation()
                }
            }
            if (!cancel.element) {
                // The 50 ms wait is shortened by the time already spent animating.
                cancel.element = WheelScrollLogic.awaitNextDelta(scroller, latest, target, session, animatable, 50L - durationMillis)
            }
            continue
        }
        // The whole remaining distance is dispatched in one call, with no animation.
        scroller.dispatchScroll(this, distance)
        cancel.element = WheelScrollLogic.awaitNextDelta(scroller, latest, target, session, animatable, 50L)
    }
}
