// Stand-in for androidx.compose.runtime.withFrameNanos: the stand-in draws nothing, so a frame is a 16 ms wait.
package androidx.compose.runtime

import kotlinx.coroutines.delay

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
