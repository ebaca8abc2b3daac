// Stand-in for kotlin-reflect's a Java resolver setting that JavaResolverComponents is copied with under its obfuscated name.
package w3;

public class f_2 {
}
