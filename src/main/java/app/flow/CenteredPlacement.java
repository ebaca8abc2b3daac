/*
 * Placement step for AnimatedSizeNode. With no SizeState it places the child at the origin;
 * otherwise it scales the child uniformly by the ratio of the constrained width to the lookahead
 * width, centres the scaled box in the constrained size and places it on a layer carrying that
 * scale.
 */
package app.flow;

import common.SizeConversions;

import core.Unit;

import functions.Function1;

import kotlin.jvm.internal.Lambda;

import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;
import layout.ScaleFactors;

import kotlin.math.MathKt;

import W0.l_2;

public final class CenteredPlacement extends Lambda<Object> implements Function1 {
    public final AnimatedSizeNode layoutNode;
    public final Placeable placeable;
    public final long constrainedSize;
    public final MeasureScope scope;

    public CenteredPlacement(AnimatedSizeNode layoutNode, Placeable placeable, long constrainedSize, MeasureScope scope) {
        super(1);
        this.layoutNode = layoutNode;
        this.placeable = placeable;
        this.constrainedSize = constrainedSize;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        AnimatedSizeNode layoutNode = this.layoutNode;
        SizeState value = (SizeState) layoutNode.sizeState.getValue();
        Placeable placeable = this.placeable;
        if (value == null) {
            PlacementScope.place(placementScope, placeable, 0, 0);
        } else {
            long lookaheadSize = layoutNode.lookaheadSize;
            long constrainedSize = this.constrainedSize;
            long scale;
            // A zero lookahead width would make the ratio infinite or NaN; a zero in either
            // dimension sends the scale to 1.
            if ((int) (lookaheadSize >> 32) != 0 && (int) (lookaheadSize & 4294967295L) != 0) {
                long contentSize = SizeConversions.toSize(lookaheadSize);
                // Only widths are compared, and the same factor fills both halves of scale, so the
                // aspect ratio is kept: a lookahead of 200x100 into 100x80 gives 0.5 on each axis.
                float factor = Float.intBitsToFloat((int) (SizeConversions.toSize(constrainedSize) >> 32)) / Float.intBitsToFloat((int) (contentSize >> 32));
                scale = (long) Float.floatToRawIntBits(factor) << 32 | Float.floatToRawIntBits(factor) & 4294967295L;
                int marker = ScaleFactors.marker;
            } else {
                scale = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 4294967295L;
                int marker = ScaleFactors.marker;
            }
            // Each axis is rounded separately; in the example, 200x100 times 0.5 gives 100x50.
            float width = (int) (layoutNode.lookaheadSize >> 32);
            int scaledWidth = MathKt.roundToInt(Float.intBitsToFloat((int) (scale >> 32)) * width);
            float height = (int) (layoutNode.lookaheadSize & 4294967295L);
            long scaledSize = (long) scaledWidth << 32 | MathKt.roundToInt(Float.intBitsToFloat((int) (scale & 4294967295L)) * height) & 4294967295L;
            l_2 layoutDirection = scope.getLayoutDirection();
            // centre the scaled content inside the constrained size
            float halfSpaceX = ((int) (constrainedSize >> 32) - (int) (scaledSize >> 32)) / 2.0F;
            // In the example, halfSpaceX = (100 - 100) / 2 = 0 and halfSpaceY = (80 - 50) / 2 =
            // 15; content larger than the constrained size gives negative halves and is shifted up
            // or left.
            float halfSpaceY = ((int) (constrainedSize & 4294967295L) - (int) (scaledSize & 4294967295L)) / 2.0F;
            // Both branches give a zero bias, so the horizontal offset is halfSpaceX and the
            // vertical one halfSpaceY, placing the example child at 0, 15.
            float bias = layoutDirection == l_2.Ltr ? 0.0F : -1 * 0.0F;
            float one = 1;
            float offsetY = (one + 0.0F) * halfSpaceY;
            long offset = (long) Math.round((bias + one) * halfSpaceX) << 32 | Math.round(offsetY) & 4294967295L;
            PlacementScope.placeWithLayer(placementScope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L), new SizeAnimationLayer(scale));
        }
        return Unit.INSTANCE;
    }
}
