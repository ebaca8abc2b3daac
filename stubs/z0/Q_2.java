// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name; nothing is measured.
package z0;

public class Q_2 implements measure.MeasureRule {
}
