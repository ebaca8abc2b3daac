// Stand-in for Compose foundation's LazyListInterval under a renamed name: one items() call.
package lazyitems;

public class ListInterval {
    /** index -> key, or null for the default keys. */
    public final Object key;
    /** The item content (LazyItemScope, index) -> Unit. */
    public final Object item;

    public ListInterval(Object key, Object item) { this.key = key; this.item = item; }
}
