// Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name.
package app.flow;

public class N_2 {
}
