// Stand-in for kotlin-reflect's LockBasedStorageManager under its obfuscated name.
package T3;

public class b_2 extends k_2 {
}
