// Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters under its obfuscated name.
package b3;

public interface i_2 extends k_2 {
}
