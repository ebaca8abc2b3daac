// Stand-in for kotlin.collections.EmptyMap under its obfuscated name (c is the instance): a map with no entries.
package y2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class u_2 extends AbstractMap<Object, Object> {
    public static final u_2 c = new collections.EmptyMap();

    @Override public Set<Entry<Object, Object>> entrySet() { return Collections.emptySet(); }
}
