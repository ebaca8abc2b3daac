package coroutines2

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.pollingWorker() {
    // Loops until this coroutine is cancelled; each pass suspends until the next frame.
    while (coroutineContext.isActive) {
        // Keeps frames coming while the caller is waiting
        withFrameNanos(PollStep(0))
    }
}
