// Stand-in for kotlin.collections.AbstractCollection under its obfuscated name; extends the real one.
package y2;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
