// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under a renamed name; no pass looks ahead here.
package node;

public interface IntrinsicMeasureScope {
    default boolean isLookingAhead() { return false; }

    /**
     * Always Ltr here, where Compose gives the layout's actual direction, Rtl included.
     */
    default W0.l_2 getLayoutDirection() { return W0.l_2.Ltr; }
}
