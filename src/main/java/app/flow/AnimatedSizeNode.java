/*
 * Layout modifier that sizes content from a lookahead pass. During lookahead it records the
 * incoming constraints and the child's measured size; in the main pass it measures the child with
 * those saved constraints and reports the lookahead size clamped to the current constraints,
 * leaving placement to CenteredPlacement. When the enabled provider answers false, the child is
 * measured and laid out directly.
 */
package app.flow;

import androidx.compose.animation.b_2;

import collections.EmptyMap;

import functions.Function0;

import jvminternal.Checks;

import layout.MeasureResult;

import layout.MeasureScope;

import layout.Measurable;

import layout.Placeable;

import layoutlambdas.LayoutLambda;

import modifier.ModifierNode;

import node.IntrinsicMeasureScope;

import node.LayoutModifierNode;

import runtime.MutableState;

import runtime.MutableStates;

import unit.Constraints;

import unit.ConstraintsUtils;

public final class AnimatedSizeNode extends ModifierNode implements LayoutModifierNode {
    /**
     * Set on every lookahead measure, even while disabled, and required by the enabled main pass.
     */
    public Constraints lookaheadConstraints;
    public final MutableState sizeState;
    public final MutableState enabledProvider;
    /**
     * Width sits in the high 32 bits and height in the low 32 bits; 200 by 80 is stored as (200 <<
     * 32) | 80.
     */
    public long lookaheadSize;

    public AnimatedSizeNode(SizeState sizeState, Function0 enabledProvider) {
        this.sizeState = MutableStates.create(sizeState);
        this.enabledProvider = MutableStates.create(enabledProvider);
        this.lookaheadSize = b_2.a;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        // Outside lookahead, and when b_2.b accepts the stored size, the stored height is reported
        // instead of asking the child; otherwise the child answers.
        if (intrinsicMeasureScope.isLookingAhead() || !b_2.b(this.lookaheadSize)) {
            return measurable.minIntrinsicHeight(i);
        }
        return (int) (this.lookaheadSize & 4294967295L);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        if (intrinsicMeasureScope.isLookingAhead() || !b_2.b(this.lookaheadSize)) {
            return measurable.maxIntrinsicHeight(i);
        }
        return (int) (this.lookaheadSize & 4294967295L);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        if (intrinsicMeasureScope.isLookingAhead() || !b_2.b(this.lookaheadSize)) {
            return measurable.minIntrinsicWidth(i);
        }
        // The width is in the high half, so a right shift by 32 recovers it, 200 in the example
        // above.
        return (int) (this.lookaheadSize >> 32);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        if (intrinsicMeasureScope.isLookingAhead() || !b_2.b(this.lookaheadSize)) {
            return measurable.maxIntrinsicWidth(i);
        }
        return (int) (this.lookaheadSize >> 32);
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        Placeable placeableMeasure;
        long jConstrainSize;
        // Recorded before the enabled check, so a later enabled main pass still finds constraints
        // even if this lookahead ran while disabled.
        if (measureScope.isLookingAhead()) {
            this.lookaheadConstraints = new Constraints(j);
        }
        boolean enabled = (Boolean) ((Function0) this.enabledProvider.getValue()).invoke();
        EmptyMap alignmentLines = EmptyMap.INSTANCE;
        // When disabled, the child's own size is used and lookaheadSize is left unchanged.
        if (!enabled) {
            Placeable placeableMeasure2 = measurable.measure(j);
            return measureScope.layout(placeableMeasure2.width, placeableMeasure2.height, alignmentLines, new LayoutLambda(placeableMeasure2, 6));
        }
        if (measureScope.isLookingAhead()) {
            placeableMeasure = measurable.measure(j);
            // Height is masked to 32 bits before the OR so it cannot spill into the width half.
            this.lookaheadSize = (long) placeableMeasure.width << 32 | placeableMeasure.height & 4294967295L;
        } else {
            Constraints constraints = this.lookaheadConstraints;
            // A main pass while enabled with no prior lookahead pass fails this check.
            Checks.checkNotNull(constraints);
            placeableMeasure = measurable.measure(constraints.value);
        }
        // Clamps the lookahead size into the current constraints; with a lookahead of 200x80 and a
        // maximum width of 150 the reported width becomes 150, and CenteredPlacement scales the
        // child to fit.
        jConstrainSize = ConstraintsUtils.constrain(j, this.lookaheadSize);
        return measureScope.layout((int) (jConstrainSize >> 32), (int) (jConstrainSize & 4294967295L), alignmentLines, new CenteredPlacement(this, placeableMeasure, jConstrainSize, measureScope));
    }
}
