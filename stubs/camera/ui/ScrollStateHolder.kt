// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under a renamed name (a = performFling in a scroll scope).
package camera.ui

interface ScrollStateHolder {
    suspend fun a(scope: DragDeltaAction, initialVelocity: Float): Any?
}
