// Stand-in for the frame callbacks R8 merged under a renamed name (kind 0: the empty one pollingWorker waits a frame with).
package coroutines2

class PollStep(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
