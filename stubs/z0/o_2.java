// Stand-in for ContentScale.Companion under its obfuscated name (c = the one sharedBounds' resize mode uses).
package z0;

public final class o_2 {
    public static final X_2 c = new X_2();
}
