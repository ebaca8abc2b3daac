// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a renamed name; holds the real one.
package app.util;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
