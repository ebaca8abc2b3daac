// Stand-in for kotlin.ranges.RangesKt under its obfuscated name (q, r = coerceIn; n = coerceAtLeast).
package Z1;

public final class B_2 {
    /**
     * No throw when min exceeds max, unlike Kotlin's coerceIn.
     */
    public static float q(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }

    public static int r(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }

    public static long n(long value, long min) { return Math.max(value, min); }
}
