// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow under its obfuscated name:
// a state flow of a count (d = set the value, x = add to it), over a real MutableStateFlow.
package m4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class C_2 implements StateFlow<Integer> {
    private final MutableStateFlow<Integer> count = StateFlowKt.MutableStateFlow(0);

    public C_2(int replay, int bufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
    }

    public synchronized void d(int value) { count.setValue(value); }

    public synchronized void x(int delta) { count.setValue(count.getValue() + delta); }

    @Override public Integer getValue() { return count.getValue(); }

    @Override public java.util.List<Integer> getReplayCache() { return count.getReplayCache(); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override public Object collect(FlowCollector collector, Continuation continuation) {
        return count.collect(collector, continuation);
    }
}
