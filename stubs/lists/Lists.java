// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a renamed name; forwards to the real one.
package lists;

import java.util.List;

public class Lists {
    public static List<Object> singleton(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
