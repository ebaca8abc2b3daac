package app.calc;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.SnapshotStateKt;

import com.telnotix.calculatorm3.CalculatorUiState;
import com.telnotix.calculatorm3.CalculatorViewModel;
import com.telnotix.calculatorm3.camera.ScanViewModel;

/**
 * The calculator screen. So far the display only: the formatted expression ("0" while empty) and,
 * under it, the result as it is typed.
 */
public final class CalculatorScreen {
    private CalculatorScreen() {
    }

    public static void content(CalculatorViewModel calcVm, ScanViewModel scanVm, R.s_2 composer, int changed) {
        composer.startRestartGroup(-1094632489);
        CalculatorUiState state = (CalculatorUiState) SnapshotStateKt.collectAsState(calcVm.getUiState(), composer).getValue();
        String expression = CalculatorScreenKt.formatExpression(state.getExpression());
        TextKt.Text(expression.isEmpty() ? "0" : expression, composer);
        String result = state.getResult();
        if (!result.isEmpty()) {
            // An error message shows as it is; a number as "= 1,234".
            TextKt.Text(result.contains("Error") ? result : "= " + CalculatorScreenKt.formatResult(result), composer);
        }
        composer.endRestartGroup();
    }
}
