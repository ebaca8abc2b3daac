// Stand-in for kotlin.collections.CollectionsKt list operations under a renamed name; forwards to the real one.
package listops;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListOps {
    public static Object lastOrNull(List<?> list) { return CollectionsKt.lastOrNull(list); }

    public static Object first(List<?> list) { return CollectionsKt.first(list); }

    public static List<Object> drop(int count, Iterable<Object> items) { return CollectionsKt.drop(items, count); }

    public static List<Object> plus(Collection<Object> first, Iterable<Object> second) { return CollectionsKt.plus(first, second); }
}
