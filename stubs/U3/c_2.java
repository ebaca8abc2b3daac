// Stand-in for kotlin-reflect's KotlinTypeFactory under its obfuscated name; v = a simple type from a lazy scope, g = the refined type or null.
package U3;

public final class c_2 {
    public static Object v(N3.k_2 scope, I_2 attributes, M_2 constructor, java.util.List<Object> arguments, boolean nullable) {
        // Arguments and nullability are dropped; the real factory keeps them.
        return new B_2(constructor);
    }

    public static x_2 g(x_2 type) { return type; }
}
