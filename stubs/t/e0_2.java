// Stand-in for androidx.compose.animation.SharedTransitionScope under its obfuscated name; app.flow.e0_2 joins it.
package t;

public interface e0_2 {
}
