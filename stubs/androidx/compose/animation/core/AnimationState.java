// Stand-in for androidx.compose.animation.core.AnimationState: its value in a state object (getValue/setValue, as
// the code calls them), and the velocity it started with.
package androidx.compose.animation.core;

public class AnimationState<T, V> {
    public final R.a0_2 valueState;
    public final float velocity;

    public AnimationState(T value, float velocity) {
        this.valueState = R.b_2.n(value);
        this.velocity = velocity;
    }

    public AnimationState(T value) { this(value, 0f); }

    @SuppressWarnings("unchecked")
    public T getValue() { return (T) valueState.getValue(); }

    public void setValue(T value) { valueState.setValue(value); }
}
