// Stand-in for kotlin-reflect's JavaClass under its obfuscated name.
package h3;

public class n_2 {
}
