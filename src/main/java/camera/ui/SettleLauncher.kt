package camera.ui

import b0.p_2
import z.i_2

/** Collects the owner's flow, handing each item to a [SpringSettleAction] bound to [state]. */
class SettleLauncher(private val owner: i_2, private val state: p_2) {
    suspend fun launch() {
        val sp: l4.L = owner.a
        // Mode 1 marks a settle; the fling launcher passes mode 2.
        sp.m(SpringSettleAction(state, 1))
    }
}
