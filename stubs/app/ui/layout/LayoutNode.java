// Stand-in for Compose foundation's BackgroundNode (shape and its last outline) under a renamed name.
package app.ui.layout;

public class LayoutNode {
    public MeasurePolicy policy;
    public Object result;

    public LayoutNode(MeasurePolicy policy) { this.policy = policy; }
}
