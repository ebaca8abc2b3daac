// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under renamed names; they are B0.k_2's.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = B0.k_2.b;
    public static final NodeSetter setMeasureRule = B0.k_2.f;
    public static final NodeSetter setLocals = B0.k_2.e;
    public static final NodeSetter setKeyHash = B0.k_2.g;
    public static final NodeSetter setModifier = B0.k_2.d;
}
