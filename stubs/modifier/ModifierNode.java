// Stand-in for androidx.compose.ui.Modifier.Node under a renamed name: a node with no parent until attached; joins app.ui.layout.LayoutSource.
package modifier;

public abstract class ModifierNode extends app.ui.layout.LayoutSource {
    public ModifierNode() { super(null); }

    public boolean isAttached() { return parent != null; }
}
