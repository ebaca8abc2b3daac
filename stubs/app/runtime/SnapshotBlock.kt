// Stand-in for snapshotFlow's flow { } block under a renamed name (R8 passes the completion, which a plain block does not need):
// the Compose stand-in keeps no snapshot observers, so the block's value is read and emitted once.
package app.runtime

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class SnapshotBlock(
    private val block: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(block())
}
