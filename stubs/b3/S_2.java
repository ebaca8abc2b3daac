// Stand-in for kotlin-reflect's ClassifierDescriptor the type-alias constructor copies from under its obfuscated name.
package b3;

public interface S_2 extends k_2 {
}
