// Stand-in for androidx.compose.animation.core.Transition (AnimatedVisibility's child transition) under a renamed name: animationcore.Transition.
package app.anim

typealias MutableStateHolder = animationcore.Transition
