// Stand-in for androidx.compose.animation.core's AnimationVector1D (u.n_2), AnimationScope, copy, animateTo,
// tween and LinearEasing (tween and LinearEasing are u.d_2.q and u.z_2.c): nothing animates, animateTo reaches its
// target in one frame.
package androidx.compose.animation.core

typealias AnimationVector1D = u.n_2

class AnimationScope<T, V>(val value: T) {
    /** Nothing animates, so there is nothing to stop. */
    fun cancelAnimation() {}
}

val LinearEasing: Any = u.z_2.c

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any = LinearEasing): Any = u.d_2.q(durationMillis, delayMillis, easing, 0)

fun AnimationState<Float, AnimationVector1D>.copy(value: Float = this.value, velocity: Float = this.velocity): AnimationState<Float, AnimationVector1D> =
    AnimationState(value, velocity)

suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: Any? = null,
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    value = targetValue
    // block runs once, at the target; Compose runs it every frame.
    AnimationScope<T, V>(targetValue).block()
}
