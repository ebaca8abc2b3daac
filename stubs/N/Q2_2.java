// Stand-in for androidx.compose.material3.ProgressIndicatorKt's linear indicators under its obfuscated name (a = determinate, b = indeterminate): an empty node.
package N;

public final class Q2_2 {
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator...): reads the progress once. */
    public static void a(L2.a_2 progress, d0.m_2 modifier, long color, long trackColor, Object strokeCap, Object gapSize,
            float f1, float f2, Object drawStopIndicator, float f3, float f4, R.s_2 composer, int changed, int defaults) {
        // Read once at composition, where LinearProgressIndicator reads the lambda while drawing.
        progress.a();
        composer.node(modifier, null);
    }

    /** Indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, ...). */
    public static void b(d0.m_2 modifier, long color, long trackColor, Object strokeCap, Object gapSize,
            float f1, float f2, float f3, float f4, R.s_2 composer, int changed) {
        composer.node(modifier, null);
    }
}
