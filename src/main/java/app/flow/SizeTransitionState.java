/*
 * Per-transition state for size animation: the Transition itself, the enter and exit styles held
 * as mutable state, a replaceable size spec starting from the shared default, and a slot for the
 * State that supplies the active size.
 */
package app.flow;

import animationcore.EnterStyle;

import animationcore.FiniteAnimationSpec;

import animationcore.Transition;

import geometry.Size;

import runtime.MutableState;

import runtime.MutableStates;

import runtime.State;

public final class SizeTransitionState {
    public final TransitionScope animationScope;
    public final Transition transition;
    public final MutableState enterState;
    public final MutableState exitState;
    /**
     * Not final, so callers may swap the spring for another spec after construction.
     */
    public FiniteAnimationSpec sizeSpec;
    public final MutableState activeSizeNode;

    public SizeTransitionState(TransitionScope animationScope, Transition transition, EnterStyle enterStyle, ExitStyle exitStyle) {
        this.animationScope = animationScope;
        this.transition = transition;
        this.enterState = MutableStates.create(enterStyle);
        this.exitState = MutableStates.create(exitStyle);
        this.sizeSpec = AnimationDefaults.defaultSizeSpec;
        // Starts empty; getActiveSize returns null until a State is stored here.
        this.activeSizeNode = MutableStates.create(null);
    }

    public final boolean isRunning() {
        return (Boolean) this.transition.isRunningState.getValue();
    }

    public final Size getActiveSize() {
        // The scope is cast to TransitionScopeImpl, so any other TransitionScope implementation
        // throws ClassCastException here. A size is returned only when that scope is active and a
        // State is present; otherwise the result is null.
        boolean active = ((TransitionScopeImpl) this.animationScope).isActive();
        Size size = null;
        if (active) {
            State value = (State) this.activeSizeNode.getValue();
            if (value != null) {
                size = (Size) value.getValue();
            }
        }
        return size;
    }
}
