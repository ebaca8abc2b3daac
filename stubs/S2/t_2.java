// Stand-in for kotlin.reflect.KProperty under its obfuscated name; joins the real type.
package S2;

public interface t_2 extends kotlin.reflect.KProperty<Object> {
}
