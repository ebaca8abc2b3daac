// Stand-in for kotlin-reflect's KClassImpl under its obfuscated name; the Java class it reflects.
package V2;

public class C_2 {
    public final Class<?> jClass;

    public C_2(Class<?> jClass) { this.jClass = jClass; }
}
