// Stand-in for kotlin.coroutines.CoroutineContext under a renamed name; joins the real type.
package coroutinecore;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
