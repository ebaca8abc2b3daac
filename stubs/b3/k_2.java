// Stand-in for kotlin-reflect's DeclarationDescriptor under its obfuscated name; o_3 = containingDeclaration, r0 = accept(visitor, data).
package b3;

public interface k_2 {
    k_2 o_3();

    /**
     * Returns null without visiting, unlike kotlin-reflect, whose accept calls the visitor.
     */
    default Object r0(Object visitor, Object data) { return null; }
}
