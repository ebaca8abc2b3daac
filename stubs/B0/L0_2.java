// Stand-in for TraversableNode.Companion.TraverseDescendantsAction under its obfuscated name.
package B0;

public enum L0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
