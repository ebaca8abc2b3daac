// Stand-in for the placement blocks R8 merged under this name ({ placeable.place(0, 0) }, kinds 6 and 8 seen);
// layoutlambdas.LayoutLambda is its renamed name.
package B;

public class j_2 implements L2.k_2 {
    public final layout.Placeable placeable;
    public final int kind;

    public j_2(layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override public Object u(Object scope) {
        layout.PlacementScope.place((layout.PlacementScope) scope, placeable, 0, 0);
        return x2.u_2.a;
    }
}
