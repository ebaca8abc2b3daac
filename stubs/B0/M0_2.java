// Stand-in for androidx.compose.ui.node.TraversableNode under its obfuscated name.
package B0;

public interface M0_2 {
}
