// Stand-in for the ComposeUiNode constructor under a renamed name; B0.j_2 implements it.
package node;

public interface NodeFactory {
}
