// Stand-in for material3 TopAppBar's settleAppBar(state, velocity, flingSpec, snapSpec) under its obfuscated name
// (d; camera.ui.SuspendContinuation is its frame). Nothing animates here, so no fling is run and the whole
// velocity is left over.
package camera.ui;

public final class s_2 {
    public static Object d(Object state, float velocity, Object flingAnimationSpec, Object snapAnimationSpec, B2.c_2 continuation) {
        return new W0.p_2(D1.o_2.d(0f, velocity));
    }
}
