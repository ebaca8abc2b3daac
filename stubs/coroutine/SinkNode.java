// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode under a renamed name, in its plainest form:
// the flings go to its connection.
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public class SinkNode implements DefaultSink {
    public final DefaultSink connection;

    public SinkNode(DefaultSink connection) { this.connection = connection; }

    @Override public Object fetchNext(long available, Continuation continuation) {
        return connection.fetchNext(available, continuation);
    }

    @Override public Object emitPage(long consumed, long available, ContinuationImpl continuation) {
        return connection.emitPage(consumed, available, continuation);
    }
}
