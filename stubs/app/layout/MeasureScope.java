// Stand-in for Compose UI's ContentDrawScope in the outline lambda (size and layout direction) under a renamed name.
package app.layout;

public class MeasureScope {
    public final layout.LayoutCoords owner;
    private final Object layoutDirection;

    public MeasureScope(layout.LayoutCoords owner, Object layoutDirection) { this.owner = owner; this.layoutDirection = layoutDirection; }

    public Object getLayoutDirection() { return layoutDirection; }
}
