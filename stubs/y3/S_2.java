// Stand-in for kotlin-reflect's ProtoBuf.Class under its obfuscated name.
package y3;

public class S_2 {
}
