// Stand-in for kotlin.collections.CollectionsKt under a renamed name (listOf); forwards to the real one.
package util;

import java.util.List;

public class CollectionHelpers extends collections.CollectionUtils {
    public static <T> List<T> listOf(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
