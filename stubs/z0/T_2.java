// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name (m = layout); layout.MeasureScope joins it.
package z0;

public interface T_2 extends node.IntrinsicMeasureScope {
    default layout.MeasureResult m(int width, int height, java.util.Map alignmentLines, L2.k_2 placementBlock) {
        return new layout.MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
