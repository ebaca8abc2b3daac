// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under a renamed name.
package scrolling;

public final class RequestQueue {
    public final collections.ItemVector items = new collections.ItemVector();
}
