// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name (a = columnMeasurePolicy).
package B;

public final class y_2 {
    public static A_2 a(Object verticalArrangement, Object horizontalAlignment, R.s_2 composer, int changed) { return new A_2(); }
}
