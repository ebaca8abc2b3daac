// Stand-in for the scroll scope that the mouse-wheel scrolling dispatches into (ScrollScope) under a renamed name.
package coroutines2

interface WheelScrollScope {
    fun scrollBy(pixels: Float): Float
}
