// Stand-in for androidx.compose.animation.core.AnimationVector under a renamed name; nothing animates.
package animation;

public abstract class VectorValue {
}
