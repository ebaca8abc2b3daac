// Stand-in for kotlin-reflect's LazyJavaPackageFragment under its obfuscated name; o = its Java package.
package s3;

public class t_2 {
    public final h3.x_2 o;

    public t_2(h3.x_2 jPackage) { this.o = jPackage; }
}
