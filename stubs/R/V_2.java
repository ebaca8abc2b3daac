// Stand-in for the class of Composer.Empty (the "empty slot" marker) under its obfuscated name; runtime.EmptyMarker is its other name.
package R;

public final class V_2 implements runtime.EmptyMarker {
    /** structuralEqualityPolicy(), a static R8 put in this class. */
    public static final Object k = new Object();

    V_2() {
    }

    @Override public String toString() { return "Empty"; }
}
