// Stand-in for kotlin-reflect's Annotations under its obfuscated name; the empty ones here.
package c3;

public class h_2 {
    public static final h_2 EMPTY = new h_2();
}
