// Stand-in for androidx.compose.ui.unit.Constraints accessors under their obfuscated name (h = maxWidth), and its boxed form (a = the packed value); the stand-in packs only the max width; unit.Constraints joins it.
package W0;

public class a_2 {
    /** The packed value of a boxed Constraints. */
    public final long a;

    public a_2(long packed) { this.a = packed; }

    public static int h(long constraints) { return (int) constraints; }
}
