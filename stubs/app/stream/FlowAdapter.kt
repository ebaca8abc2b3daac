// Stand-in for kotlinx.coroutines.flow's SafeFlow (private: the Flow that flow { } makes) under a renamed name; hands on to flow { }.
package app.stream

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class FlowAdapter<T>(block: suspend FlowCollector<T>.() -> Unit) : Flow<T> by flow(block)
