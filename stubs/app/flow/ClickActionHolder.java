// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl under a renamed name: an AnimatedVisibilityScope
// that answers through the scope it wraps.
package app.flow;

public class ClickActionHolder extends t.w_2 {
    public final VisibilityScope scope;

    public ClickActionHolder(VisibilityScope scope) { this.scope = scope; }

    @Override public u.p0 a() { return scope instanceof t.w_2 ? ((t.w_2) scope).a() : super.a(); }
}
