// Stand-in for androidx.collection.MutableObjectIntMap under a renamed name.
package maps;

import java.util.HashMap;

public class ObjectIntTable {
    private final HashMap<Object, Integer> map;

    public ObjectIntTable(int capacity) { map = new HashMap<>(Math.max(capacity, 1)); }

    /** Stores index under key. */
    public void put(Object key, int index) { map.put(key, index); }

    public int getOrDefault(Object key, int fallback) { return map.getOrDefault(key, fallback); }

    public int getSize() { return map.size(); }
}
