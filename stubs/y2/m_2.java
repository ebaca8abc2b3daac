// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name (K0 = toList, A0 = single,
// q0 = joinToString, p0 = joinTo, with default masks); forwards to the real one.
package y2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 extends n_2 {
    public static List<Object> K0(Iterable<Object> items) { return CollectionsKt.toList(items); }

    public static Object A0(Iterable<Object> items) { return CollectionsKt.single(items); }

    public static String q0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<Object, CharSequence> transform, int mask) {
        return collections.CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** joinTo with prefix and postfix given; the bits of mask mark the defaults (16 limit, 32 truncated). */
    public static StringBuilder p0(Iterable<?> items, StringBuilder out, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<Object, CharSequence> transform, int mask) {
        return CollectionsKt.joinTo(items, out, separator, prefix, postfix, -1, "...", transform);
    }
}
