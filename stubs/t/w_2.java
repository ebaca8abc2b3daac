// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name.
package t;

public class w_2 {
}
