// Stand-in for androidx.compose.animation.core.Animatable under a renamed name.
package animation;

public interface AnimatedValue {
}
