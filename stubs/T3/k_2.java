// Stand-in for kotlin-reflect's StorageManager under its obfuscated name; e = NO_LOCKS.
package T3;

public class k_2 {
    public static final b_2 e = new b_2();
}
