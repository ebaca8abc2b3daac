/*
 * Acts only when the value differs from target. Without animate it sets the value at once;
 * otherwise O.E_2.a runs with an interaction chosen by which threshold the current value equals.
 */
package camera.ui

import u.c_2
import z.h_2

class SliderThumbAnimator(
    private val animatable: c_2,
    private val target: Float,
    private val animate: Boolean,
    private val thresholds: ThresholdSet,
    private val spec: h_2
) {
    suspend fun run() {
        val current = (animatable.e.getValue() as W0.f_2).c
        val snapped = target
        if (!W0.f_2.a(current, snapped)) {
            if (!animate) {
                animatable.e(W0.f_2(snapped))
            } else {
                val current2 = (animatable.e.getValue() as W0.f_2).c
                val th = thresholds
                // Picks the interaction matching the value the animation starts from
                val anim: h_2? = when {
                    // The checks run in the order b, d, c, e, so equal thresholds resolve to the
                    // earliest one, and no match passes null.
                    W0.f_2.a(current2, th.b) -> z.k_2(0L)
                    W0.f_2.a(current2, th.d) -> z.f_2()
                    W0.f_2.a(current2, th.c) -> z.d_2()
                    W0.f_2.a(current2, th.e) -> z.b_2()
                    else -> null
                }
                O.E_2.a(animatable, snapped, anim, spec)
            }
        }
    }
}
