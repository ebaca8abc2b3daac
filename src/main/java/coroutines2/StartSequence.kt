/*
 * Creates one StartGuard for the whole pointer input and runs timedActionLoop for each gesture.
 * Guard work is launched in the outer scope, so it is not tied to a single gesture.
 */
package coroutines2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.startSequence(
    config: PointerInputScope,
    onPress: suspend StartGuard.(Offset) -> Unit,
    onLongPress: ((Offset) -> Unit)?,
    onDoubleTap: ((Offset) -> Unit)?,
    onTap: ((Offset) -> Unit)?,
) {
    val guard = StartGuard(config)
    config.awaitEachGesture {
        timedActionLoop(this@startSequence, onPress, onLongPress, onDoubleTap, onTap, guard)
    }
}
