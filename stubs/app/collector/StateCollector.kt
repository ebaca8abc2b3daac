// Stand-in for the FlowCollector lambdas R8 merged under a renamed name; kind 3, the only one passed, is AnimatedVisibility's
// produceState collector: the state is true once the child transition has exited and the updated shouldDisposeBlock agrees.
package app.collector

import app.runtime.ValueProducerScope
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(
    private val scope: ValueProducerScope,
    private val transition: animationcore.Transition,
    private val shouldDisposeBlock: R.Z0_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        scope.setValue(
            if (value as Boolean) {
                (shouldDisposeBlock.value as (Any?, Any?) -> Boolean)(transition.currentState, transition.targetState)
            } else {
                false
            },
        )
    }
}
