/*
 * Supplies the two nested composable bodies of the main activity's screen, with kind choosing
 * between them. Kind 0 applies the theme and passes it a lambda wrapping a kind 1 ScreenContent
 * for the same activity. That inner body, used for any kind other than 0, fetches the calculator
 * and scan view models from the activity and renders CalculatorScreen.content with them. Either
 * body can skip its work.
 */
package app.calc;

import composable.ComposableLambdaKt;
import core.Unit;
import functions.ComposeLambda;
import runtime.Composer;
import app.ui.theme.ColorSchemes;

import com.telnotix.calculatorm3.CalculatorViewModel;
import com.telnotix.calculatorm3.MainActivity;
import com.telnotix.calculatorm3.camera.ScanViewModel;

public final class ScreenContent implements ComposeLambda {
    public final int kind;
    public final MainActivity activity;

    public ScreenContent(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int stability = MainActivity.stability;
                // The second argument is false only when the low two flag bits equal 2, as with
                // flags 2 or 6; for 0, 1 or 3 it is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColorSchemes.applyTheme(false, false, ComposableLambdaKt.composableLambda(1286177412, new ScreenContent(mainActivity, 1), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int stability = MainActivity.stability;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    CalculatorViewModel calculatorViewModel = (CalculatorViewModel) mainActivity.calculatorViewModel.getValue();
                    ScanViewModel scanViewModel = (ScanViewModel) mainActivity.scanViewModel.getValue();
                    CalculatorScreen.content(calculatorViewModel, scanViewModel, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
