// Stand-in for kotlin-reflect's JavaField under its obfuscated name.
package h3;

public class t_2 {
}
