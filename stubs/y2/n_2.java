// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name (a0 = collectionSizeOrDefault).
package y2;

public class n_2 {
    public static int a0(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
