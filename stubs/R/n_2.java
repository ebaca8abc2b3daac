// Stand-in for Composer.Companion under its obfuscated name: a is the "empty slot" marker.
package R;

public final class n_2 {
    public static final V_2 a = new V_2();
}
