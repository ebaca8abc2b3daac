// Stand-in for the ScrollScope that an anchored drag's fling scrolls (R8-merged, kind 0 the only one built): a = scrollBy,
// which moves the state's offset by the delta through its drag scope and returns what it moved.
package camera.ui;

public final class DragDeltaAction {
    public final FlingBehaviorHolder holder;
    public final int kind;
    public final coroutines2.t_2 scope;

    public DragDeltaAction(FlingBehaviorHolder holder, int kind, coroutines2.t_2 scope) {
        this.holder = holder;
        this.kind = kind;
        this.scope = scope;
    }

    public float a(float pixels) {
        float newOffset = holder.f.h(pixels);
        float consumed = newOffset - holder.f.i();
        coroutines2.t_2.b(scope, newOffset);
        return consumed;
    }
}
