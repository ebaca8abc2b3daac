// Stand-in for kotlin.collections.CollectionsKt under a renamed name; forwards to the real one.
package app.util;

import java.util.Collection;
import java.util.List;

public class CollectionUtils {
    public static List<Object> plus(Collection<Object> collection, Object element) { return kotlin.collections.CollectionsKt.plus(collection, element); }
}
