// Stand-in for kotlin string concatenation helpers that R8 merged under this name (u = a + b, v = a null check of an unboxed value).
package C0;

public final class N_2 {
    public static String u(String a, String b) { return a + b; }

    /** A null check on a value R8 unboxed to an int: nothing to check. */
    public static void v(int value, String expression) { }
}
