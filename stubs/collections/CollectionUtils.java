// Stand-in for kotlin.collections.CollectionsKt under a renamed name (joinToString with defaults); forwards to the real one.
package collections;

import kotlin.jvm.functions.Function1;

public class CollectionUtils extends app.util.CollectionUtils {
    /** The bits of mask mark the arguments left at their defaults: 2 prefix, 4 postfix. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<Object, CharSequence> transform, int mask) {
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
