/*
 * Sink whose default methods all return zero. The continuation-taking ones return a PackedValue of
 * 0 without suspending, and the others return 0L whatever their arguments.
 */
package coroutine;

import units.PackedValue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface DefaultSink {
    default Object emitPage(long first, long second, ContinuationImpl continuation) {
        return new PackedValue(0L);
    }

    default long defaultCount(int mode, long first, long second) {
        return 0L;
    }

    default Object fetchNext(long value, Continuation continuation) {
        return new PackedValue(0L);
    }

    default long defaultLong(int mode, long value) {
        return 0L;
    }
}
