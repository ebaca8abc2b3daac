// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: reads the events that were sent to a
// PointerInputScope (v0.q_2.events) one at a time; every pass sees the same event.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.channels.ReceiveChannel

open class AwaitPointerEventScope(private val events: ReceiveChannel<Any?>, val viewConfiguration: ViewConfiguration) {
    var currentEvent: PointerEvent = PointerEvent(emptyList())
        private set

    /**
     * The pass is ignored: each call takes the next event off the channel.
     */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent {
        currentEvent = events.receive() as PointerEvent
        return currentEvent
    }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }
}
