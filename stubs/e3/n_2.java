// Stand-in for kotlin-reflect's DeclarationDescriptorNonRootImpl under its obfuscated name; g = source.
package e3;

public class n_2 {
    public b3.O_2 g() { return b3.O_2.NO_SOURCE; }
}
