// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name (d = value, b and animateTo = animateTo,
// e = snapTo, field e = its AnimationState): nothing animates, a target is reached at once.
package u

import androidx.compose.animation.core.AnimationState

class c_2(initialValue: Any?) : animation.AnimatedValue {
    @JvmField val e: AnimationState<Any?, Any?> = AnimationState(initialValue)

    /** value */
    fun d(): Any? = e.value

    /**
     * Unlike Compose's Animatable, this jumps straight to the target and returns Finished without
     * animating.
     */
    suspend fun b(targetValue: Any?, animationSpec: Any?): AnimationResult {
        e.value = targetValue
        return AnimationResult(e, i_2.Finished)
    }

    suspend fun animateTo(targetValue: Any?, animationSpec: Any?): AnimationResult = b(targetValue, animationSpec)

    suspend fun e(targetValue: Any?) {
        e.value = targetValue
    }
}
