// Stand-in for kotlin-reflect's JavaPackage under its obfuscated name; j = fqName.
package h3;

public class x_2 {
    public final D3.c_2 j;

    public x_2(D3.c_2 fqName) { this.j = fqName; }
}
