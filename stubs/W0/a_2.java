// Stand-in for androidx.compose.ui.unit.Constraints accessors under their obfuscated name (h = maxWidth); the stand-in packs only the max width.
package W0;

public final class a_2 {
    public static int h(long constraints) { return (int) constraints; }
}
