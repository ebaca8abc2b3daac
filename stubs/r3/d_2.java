// Stand-in for kotlin-reflect's a Java package fragment (a = its resolver context) under its obfuscated name.
package r3;

public class d_2 {
    public final i2.i_2 a;

    public d_2(i2.i_2 context) { this.a = context; }
}
