// Stand-in for the per-scroll state that MouseWheelScrollingLogic's dispatch passes along (its obfuscated name is
// not seen): the time of the last delta.
package coroutines2

class ScrollSession {
    var lastTimeMillis: Long = 0L
}
