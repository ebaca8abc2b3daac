// Stand-in for the material3 elevation's interactions collector (R8-merged, kinds 1 and 2): it keeps each interaction in the list.
package camera.ui

import kotlinx.coroutines.flow.FlowCollector

class SpringSettleAction(private val interactions: b0.p_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Every interaction is kept, ends included; material3 removes the one that ends.
        interactions.add(value)
    }
}
