/*
 * Holds the spring spec that each SizeTransitionState starts with as its sizeSpec.
 */
package app.flow;

import animationcore.AnimationSpecs;

import animationcore.FiniteAnimationSpec;

import animationcore.VisibilityThresholds;

public abstract class AnimationDefaults {
    public static final FiniteAnimationSpec defaultSizeSpec;

    static {
        defaultSizeSpec = AnimationSpecs.spring(0.0f, 400.0f, VisibilityThresholds.threshold, 1);
    }
}
