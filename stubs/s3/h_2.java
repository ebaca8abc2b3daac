// Stand-in for kotlin-reflect's LazyJavaClassDescriptor under its obfuscated name; o = its context, m = its Java class.
package s3;

public class h_2 implements b3.e_2 {
    public final i2.i_2 o;
    public final b3.k_2 containingDeclaration;
    public final h3.n_2 m;
    public final b3.e_2 additionalSupertypeClassDescriptor;

    public h_2(i2.i_2 context, b3.k_2 containingDeclaration, h3.n_2 jClass, b3.e_2 additionalSupertypeClassDescriptor) {
        this.o = context;
        this.containingDeclaration = containingDeclaration;
        this.m = jClass;
        this.additionalSupertypeClassDescriptor = additionalSupertypeClassDescriptor;
    }

    @Override public b3.k_2 o_3() { return containingDeclaration; }
}
