// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under its obfuscated name
// (a = allocate the slot for a flow, b = free it, giving the continuations to resume).
package m4;

public abstract class c_2<F> {
    public abstract boolean a(F flow);

    public abstract kotlin.coroutines.Continuation<Object>[] b(F flow);
}
