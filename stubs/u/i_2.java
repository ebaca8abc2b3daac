// Stand-in for androidx.compose.animation.core.AnimationEndReason under its obfuscated name.
package u;

public enum i_2 {
    BoundReached,
    Finished
}
