/*
 * Acts only when the value differs from target: it sets the value directly, or passes the spec
 * previously stored in valueState to O.E_2.a. Either way, spec is then stored there.
 */
package camera.ui

import R.a0_2
import u.c_2
import z.h_2

class StateValueAnimator(
    private val animatable: c_2,
    private val target: Float,
    private val animate: Boolean,
    private val spec: h_2,
    private val valueState: a0_2
) {
    suspend fun run() {
        val current = (animatable.e.getValue() as W0.f_2).c
        if (!W0.f_2.a(current, target)) {
            if (!animate) {
                animatable.e(W0.f_2(target))
            } else {
                val s = valueState.getValue() as h_2
                O.E_2.a(animatable, target, s, spec)
            }
            valueState.setValue(spec)
        }
    }
}
