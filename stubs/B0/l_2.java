// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name (a_3 = its Companion).
package B0;

public final class l_2 {
    public static final Object a_3 = new Object();
}
