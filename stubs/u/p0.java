// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name: nothing runs, it is at its target; joins animationcore.Transition.
package u;

public class p0 extends animationcore.Transition {
}
