// Stand-in for kotlin-reflect's a ProtoBuf member under its obfuscated name.
package y3;

public class u_2 {
}
