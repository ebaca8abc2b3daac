// Stand-in for kotlin-reflect's JavaTypeQualifiersByElementType under its obfuscated name.
package o3;

public class s_2 {
}
