// Stand-in for androidx.compose.animation.SharedTransitionScopeKt's statics under its obfuscated name
// (b = the default overlay clip, c = the default bounds transform, d = the ScaleToBounds cache).
package app.flow;

public final class q0_2 {
    public static final n0_2 b = new n0_2();
    public static final m0_2 c = new m0_2();
    public static final r.K d = new r.K();
}
