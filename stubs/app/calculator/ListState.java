// Stand-in for Compose foundation's LazyListState, named unqualified in app.calculator.
package app.calculator;

public class ListState {
    public final lazyitems.ScrollPosition scrollPosition = new lazyitems.ScrollPosition();
}
