// Stand-in for kotlin.collections.AbstractMap under its obfuscated name; extends the real one.
package y2;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
