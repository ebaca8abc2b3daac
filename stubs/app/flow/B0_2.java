// Stand-in for androidx.compose.animation's SplineBasedDecay functions under its obfuscated name (a = rememberSplineBasedDecay).
package app.flow;

public final class B0_2 {
    public static u.v_2 a(R.s_2 composer) { return new u.v_2(); }
}
