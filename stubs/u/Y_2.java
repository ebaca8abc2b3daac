// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name; nothing animates, so it only stands.
package u;

public class Y_2 {
}
