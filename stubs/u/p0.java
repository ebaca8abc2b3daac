// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name: nothing runs, it is at its target.
package u;

public class p0 {
}
