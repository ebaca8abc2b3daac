// Stand-in for kotlin-reflect's KotlinTypeRefiner under its obfuscated name.
package V3;

public class f_2 {
}
