// Stand-in for the Column measure policy (ColumnMeasurePolicy) under its obfuscated name.
package B;

public class A_2 extends z0.Q_2 {
}
