// Stand-in for Composer.Companion under its obfuscated name: a holds the "empty slot" marker.
package R;

public final class n_2 {
    public static final Object a = new Object() {
        @Override public String toString() { return "Empty"; }
    };
}
