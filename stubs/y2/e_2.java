// Stand-in for kotlin.collections.AbstractMap under its obfuscated name (the code names it without type arguments); extends the real one.
package y2;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
