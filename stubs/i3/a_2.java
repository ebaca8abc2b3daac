// Stand-in for kotlin.ResultKt under its obfuscated name (w = throwOnFailure, forwarded to the real one; m = RoundRect.isSimple, a static R8 put here).
package i3;

public class a_2 {
    public static void w(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** RoundRect.isSimple: every corner the same circle. */
    public static boolean m(j0.d_2 rect) {
        long r = rect.e;
        return Float.intBitsToFloat((int) (r >> 32)) == Float.intBitsToFloat((int) r) && r == rect.f && r == rect.g && r == rect.h;
    }
}
