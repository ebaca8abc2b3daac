// Stand-in for animateContentSize's SizeAnimationModifierNode (what StateFinishCallback reads of it) under a renamed name:
// the size spec and the finished listener (initial size, target size).
package app.flow

class ResizeRequest(@JvmField val animationSpec: Any?, @JvmField val listener: ((app.unit.PackedSize, Any?) -> Unit)?)
