// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name (m = collect); the real one by delegation.
package l4

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class L(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    /** An interaction source's flow: no replay, 16 buffered, the oldest dropped. */
    constructor() : this(MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST))

    suspend fun m(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
}
