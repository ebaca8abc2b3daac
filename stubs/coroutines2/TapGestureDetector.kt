// Stand-in for the helpers of androidx.compose.foundation.gestures' TapGestureDetector.kt that timedActionLoop calls
// (NoPressGesture, waitForLongPress, consumeUntilUp, awaitSecondDown, launchAwaitingReset).
package coroutines2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

val NoPressGesture: suspend StartGuard.(Offset) -> Unit = { }

/** Success when the pointer stays down for the long-press timeout; else how it ended first. */
suspend fun AwaitPointerEventScope.waitForLongPress(pass: PointerEventPass = PointerEventPass.Main): LongPressOutcome {
    var result: LongPressOutcome = LongPressOutcome.Success
    withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
        while (true) {
            val changes = awaitPointerEvent(pass).changes
            if (changes.all { !it.pressed && it.previousPressed }) {
                result = LongPressOutcome.Released(changes.first())
                break
            }
            if (changes.any { it.isConsumed }) {
                result = LongPressOutcome.Canceled
                break
            }
        }
    }
    return result
}

/** Consumes every change until all pointers are up. */
suspend fun AwaitPointerEventScope.consumeUntilUp() {
    do {
        val event = awaitPointerEvent()
        event.changes.forEach { it.consume() }
    } while (event.changes.any { it.pressed })
}

/** The next down after [firstUp], not sooner than the double-tap minimum time. */
suspend fun AwaitPointerEventScope.awaitSecondDown(firstUp: PointerInputChange): PointerInputChange? {
    val minUptime = firstUp.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
    var change: PointerInputChange
    // There is no double-tap timeout here: Compose's awaitSecondDown gives null when no down comes
    // in time, but this waits on.
    do {
        change = awaitFirstDown()
    } while (change.uptimeMillis < minUptime)
    return change
}

fun CoroutineScope.launchAwaitingReset(resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
    launch(start = CoroutineStart.UNDISPATCHED) { awaitThenInvoke(resetJob, block) }
