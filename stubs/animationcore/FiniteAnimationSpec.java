// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under a renamed name; u.Y_2 (SpringSpec) implements it.
package animationcore;

public interface FiniteAnimationSpec {
}
