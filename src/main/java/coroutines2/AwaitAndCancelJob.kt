/*
 * Receives one delta while a polling worker keeps running beside it, and the worker is cancelled
 * even if receive throws or is cancelled.
 */
package coroutines2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.awaitAndCancelJob(channel: ReceiveChannel<WheelScrollDelta>): WheelScrollDelta {
    val job = launch { pollingWorker() }
    return try {
        channel.receive()
    } finally {
        job.cancel()
    }
}
