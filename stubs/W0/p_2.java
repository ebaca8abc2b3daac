// Stand-in for androidx.compose.ui.unit.Velocity under its obfuscated name (boxed; b = x, c = y of the packed value); units.PackedValue joins it.
package W0;

public class p_2 {
    public final long a;

    public p_2(long packedValue) { this.a = packedValue; }

    public static float b(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float c(long packed) { return Float.intBitsToFloat((int) packed); }
}
