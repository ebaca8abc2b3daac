/*
 * Forwards a one-argument UI callback to the calculator view model, with the kind fixed at
 * construction choosing the action. Kind 0 treats the argument as a scanned expression string and
 * kinds 1 and 3 as a cursor position. Kind 2 and any other value treat it as a history entry to
 * load. Every path returns Unit.
 */
package app.calc;

import com.telnotix.calculatorm3.CalculatorViewModel;
import com.telnotix.calculatorm3.HistoryEntry;

import checks.Equality;
import core.Unit;
import functions.LazyListBuilder;

public final class CalculatorEventHandler implements LazyListBuilder {
    public final int kind;
    public final CalculatorViewModel viewModel;

    public CalculatorEventHandler(CalculatorViewModel calculatorViewModel, int kind) {
        this.kind = kind;
        this.viewModel = calculatorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        CalculatorViewModel calculatorViewModel = this.viewModel;
        // The casts assume the caller passes the type that matches kind; an Integer given to kind
        // 0, for example, fails with ClassCastException before the view model is touched.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Equality.checkParameter("expr", str);
                calculatorViewModel.setExpressionFromScan(str);
                break;
            case 1:
                calculatorViewModel.moveCursorTo(((Integer) obj).intValue());
                break;
            case 2:
                HistoryEntry historyEntry = (HistoryEntry) obj;
                Equality.checkParameter("entry", historyEntry);
                calculatorViewModel.loadHistoryEntry(historyEntry);
                break;
            case 3:
                calculatorViewModel.moveCursorTo(((Integer) obj).intValue());
                break;
            default:
                HistoryEntry historyEntry2 = (HistoryEntry) obj;
                Equality.checkParameter("entry", historyEntry2);
                calculatorViewModel.loadHistoryEntry(historyEntry2);
                break;
        }
        return Unit.INSTANCE;
    }
}
