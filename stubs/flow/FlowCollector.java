// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name; joins the real type, so a
// collector written against it collects a real Flow.
package flow;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, continuations.Continuation continuation);

    @Override default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (continuations.Continuation) B2.c_2.of(continuation));
    }
}
