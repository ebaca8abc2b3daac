// Stand-in for kotlin-reflect's ClassDescriptorImpl under its obfuscated name; E0 = initialize(memberScope, constructors, primary constructor).
package e3;

/**
 * E0 keeps only the member scope here, while the real initialize also stores constructors and the
 * primary constructor.
 */
public class k_2 implements b3.e_2 {
    public final b3.k_2 containingDeclaration;
    public final D3.e_2 name;
    public final b3.y_2 modality;
    public final b3.f_2 kind;
    public final java.util.List<Object> supertypes;
    public Object memberScope;

    public k_2(b3.k_2 containingDeclaration, D3.e_2 name, b3.y_2 modality, b3.f_2 kind, java.util.List<Object> supertypes, T3.k_2 storageManager) {
        this.containingDeclaration = containingDeclaration;
        this.name = name;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
    }

    public void E0(Object memberScope, java.util.Set<Object> constructors, Object primaryConstructor) { this.memberScope = memberScope; }

    @Override public b3.k_2 o_3() { return containingDeclaration; }

    @Override public String toString() { return name.toString(); }
}
