// Stand-in for kotlin.Lazy under its obfuscated name; joins the real type.
package x2;

public interface f_2 extends kotlin.Lazy<Object> {
}
