// Stand-in for kotlin.collections.EmptyList under a renamed name; holds the real one.
package app.util;

public final class EmptyCollections {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
