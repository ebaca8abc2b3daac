// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (method s); joins the real type.
package L2;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.FunctionMarker {
    Object s(Object first, Object second, Object third);

    @Override default Object invoke(Object first, Object second, Object third) { return s(first, second, third); }
}
