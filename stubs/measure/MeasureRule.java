// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed name; z0.Q_2 implements it.
package measure;

public interface MeasureRule {
}
