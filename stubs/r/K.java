// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name (g = get, m = set, remove).
package r;

import java.util.HashMap;

public class K {
    private final HashMap<Object, Object> map = new HashMap<>();

    public final Object g(Object key) { return map.get(key); }

    public final void m(Object key, Object value) { map.put(key, value); }

    public final Object remove(Object key) { return map.remove(key); }
}
