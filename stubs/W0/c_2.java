// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name (i0 = toDp of px, L = toPx of a TextUnit, h = roundToPx of dp); density 1.
package W0;

public class c_2 {
    /**
     * Returns px unchanged, as at density 1; Compose divides by the density.
     */
    public float i0(float px) { return px; }

    public float L(long sp) { return TextUnits.value(sp, 0f); }

    public int h(float dp) { return Math.round(dp); }
}
