// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (method u); joins the real type.
package L2;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object>, core.FunctionMarker {
    Object u(Object value);

    @Override default Object invoke(Object value) { return u(value); }
}
