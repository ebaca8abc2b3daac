// Stand-in for kotlin.jvm.functions.Function4 under a renamed name; joins the real type.
package L2;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.FunctionMarker {
}
