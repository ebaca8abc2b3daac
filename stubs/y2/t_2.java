// Stand-in for kotlin.collections.EmptyList under its obfuscated name (c is the instance); holds the real one.
package y2;

public final class t_2 {
    public static final java.util.List<Object> c = kotlin.collections.CollectionsKt.emptyList();
}
