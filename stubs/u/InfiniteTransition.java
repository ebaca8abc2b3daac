// Stand-in for androidx.compose.animation.core.InfiniteTransition (its obfuscated name is not seen): only its label.
package u;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) { this.label = label; }
}
