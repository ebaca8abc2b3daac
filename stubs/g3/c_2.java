// Stand-in for kotlin-reflect's ReflectKotlinClass under its obfuscated name; a = the class.
package g3;

public class c_2 {
    public final Class<?> a;

    public c_2(Class<?> klass) { this.a = klass; }
}
