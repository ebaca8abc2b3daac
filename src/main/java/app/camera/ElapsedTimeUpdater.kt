/*
 * Runs until cancelled, sending whole seconds since timerStartTime to timerRef.g each second.
 */
package app.camera

import R.h0_2
import kotlinx.coroutines.delay

suspend fun updateElapsedTime(
        timerStartTime: Long,
        timerRef: h0_2
    ) {
        while (true) {
            // Integer division truncates, so 2999 ms gives 1.
            val elapsed = (System.currentTimeMillis() - timerStartTime) / 1000
            timerRef.g(elapsed)
            delay(1000)
        }
    }
