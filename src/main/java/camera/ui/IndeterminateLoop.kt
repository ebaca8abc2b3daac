package camera.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import u.c_2
import u.Y_2
import R.Z_2
import R.f0_2

class IndeterminateLoop(
    private val animatable: c_2,
    private val colors: List<*>,
    private val rotationState: Z_2,
    private val angleState: f0_2
) {
    suspend fun run(scope: CoroutineScope) {
        val rotation = Y_2(0.6f, 200.0f, 0.1f)
        // Starts a new rotation every 650 ms and waits for it to finish before the next one
        while (true) {
            val job = scope.launch {
                IndicatorRotationLoop(animatable, rotation, colors, rotationState, angleState).run()
            }
            delay(650)
            // Waiting here keeps rotations from overlapping when one runs past 650 ms.
            job.join()
        }
    }
}
