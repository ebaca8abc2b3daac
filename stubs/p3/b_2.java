// Stand-in for kotlin-reflect's a built-in class reference (a = its FqName) under its obfuscated name.
package p3;

public class b_2 {
    public final Object a;

    public b_2(Object fqName) { this.a = fqName; }
}
