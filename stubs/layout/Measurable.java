// Stand-in for androidx.compose.ui.layout.Measurable under a renamed name (with its intrinsics); joins z0.P_2.
package layout;

public interface Measurable extends z0.P_2 {
    default Placeable measure(long constraints) { return e(constraints); }

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
