// Stand-in for animateContentSize's SizeAnimationModifierNode.AnimData under a renamed name: the size Animatable and the size it started from.
package app.flow

class ResizeState(@JvmField val animatable: u.c_2, @JvmField var startValue: Long)
