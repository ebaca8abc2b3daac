/*
 * Implements u0.a_2 for vertical motion. V and n0 read the low 32 bits as a y float, hand it to
 * f's h and return the consumed amount packed with x 0. e and n pass the y target to a with
 * scrollState.
 */
package camera.ui

import coroutines2.E0_2
import coroutines2.t_2

class VerticalFlingConnection(
    private val flingBehavior: FlingBehaviorHolder,
    private val scrollState: ScrollStateHolder
) : u0.a_2 {
    override fun V(i: Int, packedVelocity: Long): Long {
        val VerticalAxis = E0_2.Vertical
        val velocity = Float.fromBits((packedVelocity and 4294967295).toInt())
        // Only a negative y with i equal to 1 is passed on; anything else reports zero consumed.
        return if (!(velocity < 0f) || i != 1) {
            packedVelocity(0.0f)
        } else {
            val snapFlingBehavior = flingBehavior.f
            val result = snapFlingBehavior.h(velocity)
            // Consumed is h's result minus i() read before t_2.b stores that result; for example,
            // 30 minus 10 reports 20.
            val consumed = result - snapFlingBehavior.i()
            t_2.b(snapFlingBehavior.k as t_2, result)
            packedVelocity(consumed)
        }
    }

    /** Packs [f] as the y component of an offset whose x component is 0. */
    fun packedVelocity(f: Float): Long {
        val verticalAxis = E0_2.Vertical
        val orientation = E0_2.Vertical
        // x's bits fill the high half and f's bits the low half; the mask stops a negative float's
        // sign extension from overwriting x.
        return (0.0f.toRawBits().toLong() shl 32) or (f.toRawBits().toLong() and 4294967295)
    }

    override suspend fun e(consumedVelocity: Long, packedTarget: Long): W0.p_2 {
        val VerticalAxis = E0_2.Vertical
        val target = W0.p_2.c(packedTarget)
        val snapFlingBehavior = flingBehavior
        val consumed = (snapFlingBehavior.a(scrollState, target) as Number).toFloat()
        // Combines the incoming consumed velocity's component with what a reported, through
        // D1.o_2.d.
        val result = D1.o_2.d(W0.p_2.b(consumedVelocity), consumed)
        return W0.p_2(result)
    }

    override suspend fun n(available: Long): W0.p_2 {
        val VerticalAxis = E0_2.Vertical
        val target = W0.p_2.c(available)
        val snapFlingBehavior = flingBehavior
        val currentTarget = snapFlingBehavior.f.i()
        val velocity = snapFlingBehavior.f.f().e()
        // Only a negative target while i() exceeds f().e() is handled, reporting all of available;
        // otherwise it reports zero.
        return if (!(target < 0f && currentTarget > velocity)) {
            W0.p_2(0L)
        } else {
            snapFlingBehavior.a(scrollState, target)
            W0.p_2(available)
        }
    }

    override fun n0(i: Int, consumedOffset: Long, packedProgress: Long): Long {
        return if (i != 1) {
            packedVelocity(0.0f)
        } else {
            val snapFlingBehavior = flingBehavior.f
            val VerticalAxis = E0_2.Vertical
            // Unlike V, this takes any sign of y, needing only i equal to 1.
            val current = Float.fromBits((packedProgress and 4294967295).toInt())
            val result = snapFlingBehavior.h(current)
            val consumed = result - snapFlingBehavior.i()
            t_2.b(snapFlingBehavior.k as t_2, result)
            packedVelocity(consumed)
        }
    }
}
