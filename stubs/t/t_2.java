// Stand-in for the lambdas R8 merged under this name that sharedBounds takes (q, r: the two the scan components pass).
package t;

public final class t_2 {
    public static final t_2 q = new t_2();
    public static final t_2 r = new t_2();
}
