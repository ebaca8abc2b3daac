// Stand-in for kotlin-reflect's JvmBuiltInClassDescriptorFactory under its obfuscated name; a = module, b = computeContainingDeclaration; static g = the Cloneable name, h = its class id, d = its companion.
package a3;

public class g_2 {
    public static final Object d = new Object();
    public static final D3.e_2 g = D3.e_2.e("Cloneable");
    public static final D3.b_2 h = new D3.b_2(new D3.c_2("kotlin"), "Cloneable");
    public final e3.z_2 a;
    public final L2.k_2 b;

    public g_2(e3.z_2 module, L2.k_2 computeContainingDeclaration) {
        this.a = module;
        this.b = computeContainingDeclaration;
    }
}
