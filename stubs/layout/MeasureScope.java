// Stand-in for androidx.compose.ui.layout.MeasureScope under a renamed name; joins z0.T_2.
package layout;

public interface MeasureScope extends z0.T_2 {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, L2.k_2 placementBlock) {
        return m(width, height, alignmentLines, placementBlock);
    }
}
