// Stand-in for kotlin-reflect's ReceiverParameterDescriptor under its obfuscated name; f = substitute.
package e3;

public interface u_2 {
    default u_2 f(U3.W_2 substitutor) { return this; }
}
