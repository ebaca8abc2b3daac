// Stand-in for androidx.compose.ui.node.ComposeUiNode under a renamed name; only its Companion is touched.
package node;

public final class UiNode {
    public static final Object Companion = B0.l_2.a_3;
}
