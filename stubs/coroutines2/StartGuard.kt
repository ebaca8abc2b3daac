// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under a renamed name: a press holds the
// lock from reset until release or cancel.
package coroutines2

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.sync.Mutex

class StartGuard(val scope: PointerInputScope) {
    private val mutex = Mutex(locked = false)
    var isReleased = false
        private set
    var isCanceled = false
        private set

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** Waits for the press to end: true when it was released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}
