// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under its obfuscated name; nothing flings.
package u;

public class v_2 {
}
