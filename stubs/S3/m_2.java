// Stand-in for kotlin-reflect's DeserializedCallableMemberDescriptor under its obfuscated name; w = containerSource.
package S3;

public interface m_2 {
    l_2 w();
}
