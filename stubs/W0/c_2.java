// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name (i0 = toDp of px, h = roundToPx of dp); density 1.
package W0;

public class c_2 {
    public float i0(float px) { return px; }

    public int h(float dp) { return Math.round(dp); }
}
