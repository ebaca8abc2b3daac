// Stand-in for androidx.compose.animation.SharedTransitionScope under a second obfuscated name; joins t.e0_2.
package app.flow;

public interface e0_2 extends t.e0_2 {
}
