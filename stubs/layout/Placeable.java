// Stand-in for androidx.compose.ui.layout.Placeable under a renamed name: its measured size, and where it was placed
// (with its layer block, if any); z0.c0_2 extends it.
package layout;

public class Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;
    public L2.k_2 layerBlock;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
