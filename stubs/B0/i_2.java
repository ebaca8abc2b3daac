// Stand-in for a ComposeUiNode property setter (Function2) under its obfuscated name.
package B0;

public final class i_2 implements node.NodeSetter {
}
