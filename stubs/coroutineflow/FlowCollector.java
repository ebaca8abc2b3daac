// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name; joins flow.FlowCollector.
package coroutineflow;

public interface FlowCollector extends flow.FlowCollector {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override default Object emit(Object value, continuations.Continuation continuation) {
        return emit(value, (coroutines.Continuation) continuation);
    }
}
