// Stand-in for kotlin.collections.EmptySet under its obfuscated name (c is the instance); holds the real one.
package y2;

public final class v_2 {
    public static final java.util.Set<Object> c = kotlin.collections.SetsKt.emptySet();
}
