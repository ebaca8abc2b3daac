// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under a renamed name.
package animation;

public interface DelayedSpec {
    int getDurationMillis();

    int getDelayMillis();

    VectorValue getValueFromNanos(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue getVelocityFromNanos(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);
}
