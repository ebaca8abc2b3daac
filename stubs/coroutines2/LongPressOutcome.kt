// Stand-in for androidx.compose.foundation.gestures.LongPressResult under a renamed name.
package coroutines2

import androidx.compose.ui.input.pointer.PointerInputChange

sealed class LongPressOutcome {
    object Success : LongPressOutcome()

    class Released(val change: PointerInputChange) : LongPressOutcome()

    object Canceled : LongPressOutcome()
}
