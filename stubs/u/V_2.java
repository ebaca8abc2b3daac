// Stand-in for androidx.compose.animation.core.RepeatMode under its obfuscated name.
package u;

public enum V_2 {
    Restart,
    Reverse
}
