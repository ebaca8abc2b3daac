// Stand-in for androidx.compose.animation.core.Transition under its real name, typed by its state; animationcore.Transition implements it.
package androidx.compose.animation.core;

public interface Transition<S> {
    S getCurrentState();

    S getTargetState();
}
