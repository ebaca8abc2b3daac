// Stand-in for kotlin-reflect's LazyJavaPackageScope under its obfuscated name.
package s3;

public class o_2 {
    public final i2.i_2 c;
    public final h3.x_2 jPackage;

    public o_2(i2.i_2 c, h3.x_2 jPackage) {
        this.c = c;
        this.jPackage = jPackage;
    }
}
