// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a renamed name: placing records the position
// (and the layer block) on the placeable; nothing is drawn.
package layout;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeWithLayer(scope, placeable, x, y, null);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, L2.k_2 layerBlock) {
        placeable.x = x;
        placeable.y = y;
        placeable.layerBlock = layerBlock;
    }
}
