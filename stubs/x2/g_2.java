// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name.
package x2;

public enum g_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
