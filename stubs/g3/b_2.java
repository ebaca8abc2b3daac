// Stand-in for kotlin-reflect's ReflectJavaClassFinder under its obfuscated name.
package g3;

public class b_2 {
}
