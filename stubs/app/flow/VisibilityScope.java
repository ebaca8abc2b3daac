// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a renamed name; t.w_2 implements it.
package app.flow;

public interface VisibilityScope {
}
