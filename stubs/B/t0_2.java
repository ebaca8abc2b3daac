// Stand-in for the Row measure policy (RowMeasurePolicy) under its obfuscated name.
package B;

public class t0_2 extends z0.Q_2 {
}
