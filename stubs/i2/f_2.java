// Stand-in for material-icons getters that R8 merged under this name (E = the history icon, J = an info icon, S = a
// sparkle icon; n0 = IntSize.toSize, a static R8 put here).
package i2;

public final class f_2 {
    private static final q0.e_2 HISTORY = new q0.e_2("History");
    private static final q0.e_2 INFO = new q0.e_2("Info");
    private static final q0.e_2 SPARKLE = new q0.e_2("AutoAwesome");

    public static q0.e_2 E() { return HISTORY; }

    public static q0.e_2 J() { return INFO; }

    public static q0.e_2 S() { return SPARKLE; }

    /** IntSize.toSize (n0), a static R8 put here. */
    public static long n0(long intSize) { return common.SizeConversions.toSize(intSize); }
}
