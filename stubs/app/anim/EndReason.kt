// Stand-in for androidx.compose.animation.core.AnimationEndReason under a renamed name: u.i_2.
package app.anim

typealias EndReason = u.i_2
