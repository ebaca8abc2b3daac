// Stand-in for kotlin-reflect's KDeclarationContainerImpl under its obfuscated name; g = constructorDescriptors, s = getFunctions(name).
package V2;

public class G_2 {
    public java.util.Collection<Object> g() { return java.util.Collections.emptyList(); }

    public java.util.Collection<Object> s(D3.e_2 name) { return java.util.Collections.emptyList(); }
}
