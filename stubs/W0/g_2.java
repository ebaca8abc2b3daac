// Stand-in for androidx.compose.ui.unit.DpOffset (boxed) under its obfuscated name (a = x in the high 32 bits, y in the low, as float bits).
package W0;

public final class g_2 {
    public final long a;

    public g_2(long packed) { this.a = packed; }
}
