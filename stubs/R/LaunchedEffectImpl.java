// Part of the Compose runtime stand-in: the remembered job of a LaunchedEffect, run on the main thread.
package R;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class LaunchedEffectImpl implements RememberObserver {
    private final L2.n_2 block;
    private CompositionScope scope;

    public LaunchedEffectImpl(L2.n_2 block) { this.block = block; }

    @Override public void onRemembered() {
        scope = new CompositionScope();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override public void onForgotten() {
        if (scope != null) scope.onForgotten();
    }
}
