// Stand-in for androidx.compose.animation.SharedTransitionScopeKt's statics under its obfuscated name
// (a = SharedTransitionLayout, b = the default overlay clip, c = the default bounds transform, d = the ScaleToBounds cache).
package app.flow;

public final class q0_2 {
    public static final n0_2 b = new n0_2();
    public static final m0_2 c = new m0_2();
    public static final r.K d = new r.K();

    /** SharedTransitionLayout(modifier, content): the content in its scope; nothing is shared, since nothing animates. */
    public static void a(d0.m_2 modifier, L2.o_2 content, R.s_2 composer, int changed) {
        composer.node(modifier, () -> content.s(new l0_2(), composer, 0));
    }
}
