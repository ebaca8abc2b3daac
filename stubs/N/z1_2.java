// Stand-in for material3 sheet predictive-back helpers R8 merged under its obfuscated name (d, e = the scales at a back progress, c = the transform origin).
package N;

public final class z1_2 {
    /** TransformOrigin(0.5, 0), packed: x in the high 32 bits. */
    public static final long c = (long) Float.floatToRawIntBits(0.5f) << 32;

    /**
     * Always 1 here; material3 shrinks the sheet with back progress.
     */
    public static float d(k0.G_2 layer, float progress) { return 1f; }

    public static float e(k0.G_2 layer, float progress) { return 1f; }
}
