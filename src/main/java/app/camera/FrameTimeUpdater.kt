/*
 * Loops until cancelled, passing current wall-clock milliseconds to g every 250 ms.
 */
package app.camera

import R.h0_2
import kotlinx.coroutines.delay

suspend fun updateFrameTime(lastTextUpdateRef: h0_2) {
        while (true) {
            val now = System.currentTimeMillis()
            lastTextUpdateRef.g(now)
            delay(250)
        }
    }
