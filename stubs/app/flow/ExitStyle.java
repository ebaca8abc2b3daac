// Stand-in for androidx.compose.animation.BoundsTransform under a renamed name; app.flow.m0_2 implements it.
package app.flow;

public interface ExitStyle {
}
