// Stand-in for androidx.compose.ui.node.SemanticsModifierNodeKt under its obfuscated name (o = invalidateSemantics);
// the stand-in keeps no semantics tree, so there is nothing to invalidate.
package B0;

public final class g_2 {
    public static void o(Object node) { }
}
