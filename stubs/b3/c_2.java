// Stand-in for kotlin-reflect's CallableMemberDescriptor under its obfuscated name.
package b3;

public interface c_2 extends k_2 {
}
