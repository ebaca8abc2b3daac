// Stand-in for the ComposeUiNode constructor (Function0) under its obfuscated name.
package B0;

public final class j_2 implements node.NodeFactory {
}
