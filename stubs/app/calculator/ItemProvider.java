// Stand-in for Compose foundation's LazyListItemProviderImpl, named unqualified in app.calculator.
package app.calculator;

import lazylayout.Interval;

public class ItemProvider {
    public final ListState state;
    public final IntervalContent content;
    public final ItemScope itemScope;
    public final lazylayout.IndexTable keyIndexMap;

    public ItemProvider(ListState state, IntervalContent content, ItemScope itemScope, lazylayout.IndexTable keyIndexMap) {
        this.state = state; this.content = content; this.itemScope = itemScope; this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() { return content.intervals.extent; }

    /** The key from the near-range map, else the interval's key, else the default one. */
    public Object getKey(int index) {
        Object key = keyIndexMap.getKey(index);
        if (key != null) return key;
        Interval interval = intervalOf(index);
        Object factory = interval.value.key;
        Object own = factory == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(index - interval.startIndex);
        return own != null ? own : new lazylayout.DefaultKey(index);
    }

    public int getIndex(Object key) { return keyIndexMap.getIndex(key); }

    /** Composes the item at index: its content gets (scope, local index, composer, changed). */
    @SuppressWarnings("unchecked")
    public void item(int index, Object composer, int changed) {
        // Not wrapped in a pinnable item for its key, unlike Compose's.
        Interval interval = intervalOf(index);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.value.item)
                .invoke(itemScope, index - interval.startIndex, composer, changed);
    }

    private Interval intervalOf(int index) {
        collections.ItemVector vector = content.intervals.data;
        return (Interval) vector.content[lazylayout.IntervalSearch.indexOf(index, vector)];
    }
}
