// Stand-in for kotlin-reflect's KTypeParameterImpl under its obfuscated name; c = its descriptor; static c = the KClassImpl of a class descriptor.
package V2;

public class v0_2 {
    public final b3.k_2 c;

    public v0_2(b3.k_2 descriptor) { this.c = descriptor; }

    public static C_2 c(b3.e_2 descriptor) { return new C_2(descriptor.getClass()); }
}
