// Stand-in for kotlin-reflect's FunctionDescriptor under its obfuscated name; f_4 = substitute.
package b3;

public interface t_2 extends c_2 {
    /**
     * Returns this for any substitutor; kotlin-reflect substitutes the types.
     */
    default Object f_4(U3.W_2 substitutor) { return this; }
}
