/*
 * Calls b toward 1.0; only if the result ends Finished does it advance the colour index, reset to
 * 0 and add 90 degrees to the angle.
 */
package camera.ui

import u.c_2
import u.Y_2
import R.Z_2
import R.f0_2

class IndicatorRotationLoop(
    private val animatable: c_2,
    private val rotation: Y_2,
    private val colors: List<*>,
    private val rotationState: Z_2,
    private val angleState: f0_2
) {
    suspend fun run() {
        val result = animatable.b(1.0f, rotation)
        if (result.b == u.i_2.Finished) {
            val si = rotationState as R.g0_2
            // With 4 colours, index 3 wraps to 0.
            val n = (si.f() + 1) % colors.size
            si.g(n)
            animatable.e(0.0f)
            val fs = angleState
            fs.g((fs.f() + 90.0f) % 360.0f)
        }
    }
}
