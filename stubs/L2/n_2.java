// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name; joins the real type.
package L2;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.FunctionMarker {
}
