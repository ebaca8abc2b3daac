// Stand-in for kotlin string concatenation helpers that R8 merged under this name (u = a + b).
package C0;

public final class N_2 {
    public static String u(String a, String b) { return a + b; }
}
