// Stand-in for kotlin.sequences.Sequence under its obfuscated name; joins the real type.
package f4;

public interface j_2 extends kotlin.sequences.Sequence<Object> {
}
