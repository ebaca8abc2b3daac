// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (its obfuscated name is not seen): l = updateState(expected, new), over the real one.
package m4;

public final class StateFlowRef {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public StateFlowRef(Object initial) { flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial); }

    /** With no expected value the new one is set; otherwise it is set only over the expected one. */
    public boolean l(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
