// Stand-in for androidx.compose.ui.node.NodeCoordinator: only the graphics-layer scope its layer blocks share.
package androidx.compose.ui.node;

public class NodeCoordinator {
    public static final androidx.compose.ui.graphics.ReusableGraphicsLayerScope graphicsLayerScope =
            new androidx.compose.ui.graphics.ReusableGraphicsLayerScope();
}
