// Stand-in for the foundation node that checks its focused child's bounds once after placement (its obfuscated name is not seen): y = coordinates, A_3 = the check is due, z = out of view, B0/C0/D0 = bounds, in view, bring into view.
package coroutines2;

public class FocusedBoundsNode {
    public z0.y_2 y;
    public boolean A_3;
    public boolean z;
    public Object B;

    public j0.c_2 B0() { return y == null ? null : z0.i0_2.g(y); }

    public boolean C0(j0.c_2 bounds, Object viewport) { return true; }

    public void D0() { z = false; }
}
