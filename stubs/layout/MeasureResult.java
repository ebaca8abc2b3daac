// Stand-in for androidx.compose.ui.layout.MeasureResult under a renamed name: the size, and the block that places the children.
package layout;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final L2.k_2 placementBlock;

    public MeasureResult(int width, int height, java.util.Map alignmentLines, L2.k_2 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
