// Stand-in for Compose foundation's LazyListState, named unqualified in app.calculator; joins D.y_2.
package app.calculator;

public class ListState extends D.y_2 {
    public final lazyitems.ScrollPosition scrollPosition = new lazyitems.ScrollPosition();
}
