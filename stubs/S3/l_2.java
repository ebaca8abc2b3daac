// Stand-in for kotlin-reflect's DeserializedContainerSource under its obfuscated name.
package S3;

public interface l_2 {
}
