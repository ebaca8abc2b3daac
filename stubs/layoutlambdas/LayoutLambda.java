// Stand-in for the merged placement blocks under a renamed name; joins B.j_2.
package layoutlambdas;

public class LayoutLambda extends B.j_2 {
    public LayoutLambda(layout.Placeable placeable, int kind) { super(placeable, kind); }
}
