// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (method a); joins the real type.
package L2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, core.FunctionMarker {
    Object a();

    @Override default Object invoke() { return a(); }
}
