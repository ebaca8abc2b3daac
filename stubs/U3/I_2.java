// Stand-in for kotlin-reflect's TypeAttributes under its obfuscated name; h = Empty.
package U3;

public final class I_2 {
    public static final I_2 h = new I_2();
}
