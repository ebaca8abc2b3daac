// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue.Request under a renamed name.
package scrolling;

public final class Request {
    /** () -> Rect?: the bounds to show. */
    public final L2.a_2 currentBounds;
    public final Resumer continuation;

    public Request(L2.a_2 currentBounds, kotlin.coroutines.Continuation<?> continuation) {
        this.currentBounds = currentBounds; this.continuation = Resumer.of(continuation);
    }
}
