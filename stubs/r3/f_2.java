// Stand-in for kotlin-reflect's TypeParameterResolver under its obfuscated name.
package r3;

public class f_2 {
}
