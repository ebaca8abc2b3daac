// Stand-in for the ScrollScope that an anchored drag's fling scrolls (R8-merged, kind 0 the only one built). Its scrollBy (a)
// is left out: no FlingBehavior (ScrollStateHolder) is implemented, so nothing scrolls the scope.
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
}
