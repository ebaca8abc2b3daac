/*
 * Suspending extension on h0_2 that passes e.f() to its a.
 */
package app.camera

import w.h0_2

suspend fun h0_2.start() {
    a(e.f())
}
