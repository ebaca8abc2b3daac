// Stand-in for the material3 holder of an anchored-draggable state whose settle runs a fling (VerticalFlingConnection's
// flingBehavior; the code does not say which class it is): f = the state, a = settle(flingBehavior, velocity).
package camera.ui

open class FlingBehaviorHolder(@JvmField val f: coroutines2.AnchoredDraggableState) {
    /** Runs the fling inside the state's drag (DragFloatUpdater is that drag's body) and returns the velocity left over. */
    suspend fun a(flingBehavior: ScrollStateHolder, velocity: Float): Any {
        val leftover = M2.r_2()
        f.anchoredDrag { scope, anchors -> DragFloatUpdater(leftover, flingBehavior, this, velocity).invoke(scope, anchors) }
        return leftover.c
    }
}
