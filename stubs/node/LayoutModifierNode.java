// Stand-in for androidx.compose.ui.node.LayoutModifierNode under a renamed name; its one implementor (AnimatedSizeNode) gives measure and all four intrinsics.
package node;

import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;

public interface LayoutModifierNode extends DelegatableNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);
}
