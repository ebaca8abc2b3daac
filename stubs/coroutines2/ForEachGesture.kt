// Stand-in for androidx.compose.foundation.gestures' ForEachGesture.kt and its pointer helpers (awaitEachGesture,
// awaitFirstDown, waitForUpOrCancellation) over the stand-in's event scope.
package coroutines2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/** Runs [block] for each gesture, waiting after each until every pointer is up. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val scope = AwaitPointerEventScope(events, viewConfiguration)
    while (coroutineContext.isActive) {
        // A CancellationException from block ends this loop; Compose's awaitEachGesture catches it
        // while active and goes on.
        scope.block()
        while (scope.currentEvent.changes.any { it.pressed }) scope.awaitPointerEvent(PointerEventPass.Final)
    }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val down = awaitPointerEvent(pass).changes.firstOrNull {
            it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed)
        }
        if (down != null) return down
    }
}

/** The up change of the pointer, or null when the gesture is consumed elsewhere first. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.all { !it.pressed && it.previousPressed }) return changes.firstOrNull()
        if (changes.any { it.isConsumed }) return null
    }
}
