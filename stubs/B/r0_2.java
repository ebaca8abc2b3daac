// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name (a = rowMeasurePolicy).
package B;

public final class r0_2 {
    public static t0_2 a(Object horizontalArrangement, Object verticalAlignment, R.s_2 composer, int changed) { return new t0_2(); }
}
