// Stand-in for kotlin.collections.AbstractCollection under its obfuscated name (the code names it without type arguments); extends the real one.
package y2;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
