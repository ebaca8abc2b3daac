/*
 * One gesture can end four ways: a long press, a cancel, a single tap, or a second press within
 * the double-tap timeout. Guard changes (reset, press, release, cancel) are launched in the outer
 * scope rather than run inline, so pointer handling never waits on them.
 */
package coroutines2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

// Handles one gesture: press, long press, tap and double tap.
internal suspend fun AwaitPointerEventScope.timedActionLoop(
    scope: CoroutineScope,
    onPress: suspend StartGuard.(Offset) -> Unit,
    onLongPress: ((Offset) -> Unit)?,
    onDoubleTap: ((Offset) -> Unit)?,
    onTap: ((Offset) -> Unit)?,
    guard: StartGuard,
) {
    val down = awaitFirstDown()
    down.consume()
    // UNDISPATCHED runs guard.reset() straight away until its first suspension, before any press
    // work for this gesture is launched.
    val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) { guard.reset() }
    if (onPress !== NoPressGesture) {
        scope.launchAwaitingReset(resetJob) { guard.onPress(down.position) }
    }
    val upOrCancel = if (onLongPress != null) {
        // A successful long press consumes the rest of the pointer stream and ends the gesture, so
        // no tap fires.
        when (val result = waitForLongPress(PointerEventPass.Main)) {
            LongPressOutcome.Success -> {
                onLongPress(down.position)
                consumeUntilUp()
                scope.launchAwaitingReset(resetJob) { guard.release() }
                return
            }
            is LongPressOutcome.Released -> result.change
            is LongPressOutcome.Canceled -> null
        }
    } else {
        waitForUpOrCancellation(PointerEventPass.Main)
    }

    // A null result means the pointer was cancelled, so the guard is cancelled instead of released
    // and no tap is reported.
    val releaseJob = if (upOrCancel == null) {
        scope.launchAwaitingReset(resetJob) { guard.cancel() }
    } else {
        upOrCancel.consume()
        scope.launchAwaitingReset(resetJob) { guard.release() }
    }
    if (upOrCancel == null) {
        return
    }
    if (onDoubleTap == null) {
        onTap?.invoke(upOrCancel.position)
        return
    }

    // Without a second down within the timeout, the first up counts as a single tap.
    val secondDown = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) {
        awaitSecondDown(upOrCancel)
    }
    if (secondDown == null) {
        onTap?.invoke(upOrCancel.position)
        return
    }

    // The second reset waits for the first release job, so guard state for the second press starts
    // only after the first press has been settled.
    val secondResetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) {
        releaseJob.join()
        guard.reset()
    }
    if (onPress !== NoPressGesture) {
        scope.launchAwaitingReset(secondResetJob) { guard.onPress(secondDown.position) }
    }
    val secondUp = if (onLongPress != null) {
        when (val result = waitForLongPress(PointerEventPass.Main)) {
            LongPressOutcome.Success -> {
                onLongPress(secondDown.position)
                consumeUntilUp()
                scope.launchAwaitingReset(secondResetJob) { guard.release() }
                return
            }
            is LongPressOutcome.Released -> result.change
            is LongPressOutcome.Canceled -> null
        }
    } else {
        waitForUpOrCancellation(PointerEventPass.Main)
    }

    if (secondUp != null) {
        secondUp.consume()
        scope.launchAwaitingReset(secondResetJob) { guard.release() }
        onDoubleTap(secondUp.position)
    } else {
        // If the second press is cancelled, the gesture falls back to a single tap at the first up
        // position.
        scope.launchAwaitingReset(secondResetJob) { guard.cancel() }
        onTap?.invoke(upOrCancel.position)
    }
}
