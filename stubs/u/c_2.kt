// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name (b = animateTo, e = snapTo,
// field e = its state): nothing animates, a target is reached at once.
package u

class c_2(initialValue: Any?) {
    @JvmField val e: R.a0_2 = R.b_2.n(initialValue)

    suspend fun b(targetValue: Any?, animationSpec: Any?): AnimationResult {
        e.setValue(targetValue)
        return AnimationResult(e, i_2.Finished)
    }

    suspend fun e(targetValue: Any?) {
        e.setValue(targetValue)
    }
}
