package app.calc;

import R.a0_2;

import com.telnotix.calculatorm3.CalculatorViewModel;

/**
 * The calculator's callbacks to the scanner: without an argument it closes the scanner, with one it
 * puts the recognized expression into the calculator (CalculatorEventHandler kind 0). The scanner's pieces
 * call them under several names of Function0 and Function1, so this class takes each of those names.
 */
public final class ScanScreenCallback implements L2.Function0, L2.Function1, functions.ClickAction, functions.OneArgFunction {
    public final CalculatorViewModel calcVm;
    public final a0_2 scanOpen;

    public ScanScreenCallback(CalculatorViewModel calcVm, a0_2 scanOpen) {
        this.calcVm = calcVm;
        this.scanOpen = scanOpen;
    }

    // The scanner's close.
    @Override public Object invoke() {
        // Only the open flag is cleared; the calculator's expression stays as it is.
        scanOpen.setValue(false);
        return x2.u_2.a;
    }

    // The success page's answer (CalculatorLambda 10 closes the scanner after it).
    @Override public Object invoke(Object expression) {
        // A new handler is made for each call, and the expression is passed through unchanged.
        return new CalculatorEventHandler(calcVm, 0).invoke(expression);
    }

    /**
     * This is the ClickAction name for the no-argument call.
     */
    @Override public Object a() { return invoke(); }

    /**
     * This is the OneArgFunction name for the one-argument call.
     */
    @Override public Object u(Object value) { return invoke(value); }
}
