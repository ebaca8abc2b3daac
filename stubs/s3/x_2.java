// Stand-in for kotlin-reflect's a Java member scope under its obfuscated name; b = its resolver context.
package s3;

public class x_2 {
    public final i2.i_2 b;

    public x_2(i2.i_2 context) { this.b = context; }
}
