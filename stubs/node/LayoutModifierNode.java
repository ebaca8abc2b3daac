// Stand-in for androidx.compose.ui.node.LayoutModifierNode under a renamed name; the intrinsics default to the child's.
package node;

import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;

public interface LayoutModifierNode extends DelegatableNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) { return measurable.minIntrinsicWidth(height); }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) { return measurable.maxIntrinsicWidth(height); }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) { return measurable.minIntrinsicHeight(width); }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) { return measurable.maxIntrinsicHeight(width); }
}
