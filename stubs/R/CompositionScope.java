// Part of the Compose runtime stand-in: the scope that rememberCoroutineScope remembers; its work runs
// on the main thread and is cancelled when the scope leaves the composition.
package R;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public class CompositionScope implements scope.CoroutineScope, RememberObserver {
    private final CoroutineContext context = JobKt.Job(null).plus(Dispatchers.getMain().getImmediate());

    @Override public CoroutineContext getCoroutineContext() { return context; }

    @Override public void onRemembered() { }

    @Override public void onForgotten() { CoroutineScopeKt.cancel(this, null); }
}
