// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its obfuscated name (d = detectTapGestures(onTap)).
package coroutines2;

public final class A1_2 {
    /** Records onTap in the scope; ComposeView.tap delivers a tap to it. */
    public static Object d(v0.q_2 scope, L2.k_2 onTap, B2.c_2 continuation) {
        scope.onTap = onTap;
        return x2.u_2.a;
    }
}
