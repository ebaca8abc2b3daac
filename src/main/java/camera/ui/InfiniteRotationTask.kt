/*
 * Passes 360 and a Restart-mode spec to b, suspending until b returns.
 */
package camera.ui

import u.c_2

class InfiniteRotationTask(private val animatable: c_2) {
    suspend fun run() {
        val target: Float = 360.0f
        val spec: u.F_2 = u.d_2.n(u.d_2.q(4666, 0, u.z_2.c, 2), u.V_2.Restart, 4)
        animatable.b(target, spec)
    }
}
