// Stand-in for material3 tooltip-caret statics R8 merged under this name (a = the gap between tooltip and anchor,
// c = the caret's x: the anchor's middle relative to the tooltip, kept inside its width).
package camera.ui;

public final class x2_2 {
    /** The value is not in the tree; material3's spacing between tooltip and anchor is 4.dp. */
    public static final float a = 4f;

    public static float c(float tooltipWidth, int tooltipX, j0.c_2 anchorBounds) {
        float x = (anchorBounds.a + anchorBounds.c) / 2f - tooltipX;
        return Math.max(0f, Math.min(tooltipWidth, x));
    }
}
