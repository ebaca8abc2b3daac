// Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name.
package app.flow;

public class M_2 {
}
