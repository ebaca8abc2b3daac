// Stand-in for Compose foundation's LazyItemScopeImpl, named unqualified in app.calculator.
package app.calculator;

public class ItemScope {
}
