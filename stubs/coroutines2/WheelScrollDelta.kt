// Stand-in for MouseWheelScrollingLogic's MouseWheelScrollDelta under a renamed name: a wheel step and whether it
// is applied at once (not animated).
package coroutines2

class WheelScrollDelta(val value: Float, val timeMillis: Long, val shouldApplyImmediately: Boolean)
