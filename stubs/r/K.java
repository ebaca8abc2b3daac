// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name (g = get, m = set, remove; any and forEachValue keep their names).
package r;

import java.util.HashMap;
import java.util.Map;

/**
 * Entries live in a java.util.HashMap, unlike androidx.collection's MutableScatterMap, which keeps
 * its own open-addressing table.
 */
public class K<Key, V> {
    private final HashMap<Object, Object> map = new HashMap<>();

    public final Object g(Object key) { return map.get(key); }

    public final void m(Object key, Object value) { map.put(key, value); }

    public final Object remove(Object key) { return map.remove(key); }

    @SuppressWarnings("unchecked")
    public final boolean any(kotlin.jvm.functions.Function2<? super Key, ? super V, Boolean> predicate) {
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            if (predicate.invoke((Key) entry.getKey(), (V) entry.getValue())) return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public final void forEachValue(kotlin.jvm.functions.Function1<? super V, kotlin.Unit> block) {
        for (Object value : map.values()) block.invoke((V) value);
    }
}
