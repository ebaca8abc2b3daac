// Stand-in for kotlin-reflect's DescriptorUtilsKt under its obfuscated name; f = classId.
package K3;

public final class f_2 {
    /** A class stand-in names no package here, so its id is its own name. */
    public static D3.b_2 f(b3.i_2 descriptor) { return new D3.b_2(new D3.c_2(""), String.valueOf(descriptor)); }
}
