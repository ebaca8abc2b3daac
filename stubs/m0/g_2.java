// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name (with a defaults mask).
package m0;

public class g_2 extends c_2 {
    public final float width;

    /**
     * Stroke keeps cap, join, miter; dropped here.
     */
    public g_2(int cap, float width, int join, float miter, int mask) { this.width = width; }
}
