// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under a renamed name, in its plainest form:
// dispatchFetchNext (pre-fling) and dispatchEmitPage (post-fling) go to the parent connection, or give zero without one.
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public class SinkDispatcher {
    public DefaultSink parent;

    public Object dispatchFetchNext(long available, Continuation continuation) {
        return parent == null ? new units.PackedValue(0L) : parent.fetchNext(available, continuation);
    }

    public Object dispatchEmitPage(long consumed, long available, Continuation continuation) {
        return parent == null ? new units.PackedValue(0L) : parent.emitPage(consumed, available, (ContinuationImpl) continuation);
    }
}
