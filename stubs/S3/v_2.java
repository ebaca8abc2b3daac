// Stand-in for kotlin-reflect's DeserializedTypeAliasDescriptor under its obfuscated name; E0 = classDescriptor, F0 = the substitution to its expanded type.
package S3;

public interface v_2 {
    Object E0();

    Object F0();
}
