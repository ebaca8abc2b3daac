// Stand-in for kotlin-reflect's a resolver component that JavaResolverComponents copies under its obfuscated name.
package G3;

public class b_2 {
}
