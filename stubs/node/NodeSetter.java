// Stand-in for a ComposeUiNode property setter under a renamed name; B0.i_2 implements it.
package node;

public interface NodeSetter {
}
