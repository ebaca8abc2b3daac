// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name (w = lastIndex, E = listOf, I = mutableListOf, U = throwIndexOverflow; C = lazy, a static R8 put here).
package i2;

import java.util.List;

public final class z_2 {
    public static int w(List list) { return list.size() - 1; }

    /** lazy(mode, initializer) */
    public static kotlin.Lazy<Object> C(x2.g_2 mode, L2.a_2 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer::a);
    }

    /** throwIndexOverflow */
    public static void U() { throw new ArithmeticException("Index overflow has happened."); }

    /** listOf(element) */
    public static List<Object> E(Object element) { return java.util.Collections.singletonList(element); }

    /** mutableListOf(element) */
    public static List<Object> I(Object element) { return new java.util.ArrayList<>(java.util.Collections.singletonList(element)); }
}
