// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under a renamed name; forwards to the real one.
package support;

import kotlin.coroutines.Continuation;

public class CoroutineSupport {
    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
