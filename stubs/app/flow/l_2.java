// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name; an AnimatedVisibilityScope (t.w_2).
package app.flow;

public class l_2 extends t.w_2 {
}
