// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name (b = fadeIn, c = fadeOut, with a defaults mask).
package androidx.compose.animation;

public final class c_2 {
    public static app.flow.M_2 b(Object animationSpec, int defaults) { return new app.flow.M_2(); }

    public static app.flow.N_2 c(Object animationSpec, int defaults) { return new app.flow.N_2(); }
}
