// Stand-in for kotlin-reflect's ClassDescriptor under its obfuscated name; r = defaultType.
package b3;

public interface e_2 extends i_2 {
    default U3.B_2 r() { return new U3.B_2(this); }
}
