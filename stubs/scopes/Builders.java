// Stand-in for kotlinx.coroutines builders under a renamed name; joins i4.x_2.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Builders extends i4.x_2 {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return s(scope, context, start, block, mask);
    }
}
