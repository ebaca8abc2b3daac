// Stand-in for the DisposableEffect bodies R8 merged under a renamed name (kind 6 the only one built: AnimatedContent's
// per-state effect, whose onDispose forgets the state's key in the visible list and in the size map).
package app.ui;

public final class AnimatedVisibilityAction implements L2.k_2 {
    public final app.snapshot.ContentStateList content;
    public final Object key;
    public final app.flow.TransitionRootScope scope;
    public final int kind;

    public AnimatedVisibilityAction(app.snapshot.ContentStateList content, Object key, app.flow.TransitionRootScope scope, int kind) {
        this.content = content;
        this.key = key;
        this.scope = scope;
        this.kind = kind;
    }

    /**
     * Every kind runs kind 6's dispose body here; kind is never read.
     */
    @Override public Object u(Object effectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            content.remove(key);
            scope.stateMap.remove(key);
        };
    }
}
