// Stand-in for kotlin.collections.EmptyMap under a renamed name: a map with no entries.
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap extends AbstractMap<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();

    @Override public Set<Entry<Object, Object>> entrySet() { return Collections.emptySet(); }
}
