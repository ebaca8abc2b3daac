// Stand-in for kotlin-reflect's SourceElement under its obfuscated name; the plain one carries nothing.
package b3;

public class O_2 {
    public static final O_2 NO_SOURCE = new O_2();
}
