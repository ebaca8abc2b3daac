package app.flow

import app.anim.MutableStateHolder
import app.collector.StateCollector
import app.runtime.ChangeListener
import app.runtime.SnapshotBlock
import app.runtime.ValueProducerScope
import app.stream.FlowAdapter
import app.task.SwitchTask

internal class WorkInfoCollector(
    private val state: MutableStateHolder,
    private val listener: ChangeListener,
) : suspend (ValueProducerScope) -> Unit {

    override suspend fun invoke(scope: ValueProducerScope) {
        // The numbers passed to SwitchTask and StateCollector select their behaviour and are
        // passed through as they stand.
        val task = SwitchTask(12, this.state)
        // Observes the values read by the task and passes each one to the collector
        FlowAdapter(SnapshotBlock(task, null)).collect(StateCollector(scope, this.state, this.listener, 3))
    }
}
