// Stand-in for kotlin-reflect's JvmPackagePartSource under its obfuscated name; h = its Kotlin class.
package w3;

public class g_2 implements S3.l_2 {
    public final g3.c_2 h;

    public g_2(g3.c_2 knownJvmBinaryClass) { this.h = knownJvmBinaryClass; }
}
