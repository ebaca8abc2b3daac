// Stand-in for kotlin.ranges.RangesKt under its obfuscated name (r = coerceIn).
package Z1;

public final class B_2 {
    public static int r(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }
}
