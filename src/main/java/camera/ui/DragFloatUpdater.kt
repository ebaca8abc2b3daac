package camera.ui

import coroutines2.D_2
import coroutines2.t_2

/** Runs [scrollState] with [delta] and stores the resulting float in [target]. */
class DragFloatUpdater(
    private val target: M2.r_2,
    private val scrollState: ScrollStateHolder,
    private val flingBehavior: FlingBehaviorHolder,
    private val delta: Float
) {
    suspend fun invoke(t: t_2, scope: D_2) {
        // DragDeltaAction mode 0, bound to this call's t.
        val nestedScrollLambda = DragDeltaAction(flingBehavior, 0, t)
        val consumed = scrollState.a(nestedScrollLambda, delta)
        // The scroll result must be a Number, or the cast throws.
        target.c = (consumed as Number).toFloat()
    }
}
