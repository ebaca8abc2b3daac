package app.calc

import com.telnotix.calculatorm3.CalcButton
import com.telnotix.calculatorm3.CalculatorViewModel
import com.telnotix.calculatorm3.HistoryEntry

// The clicks are the app's merged lambda classes: a key is CalculatorLambda case 6 (press the label;
// AC also runs onAc), a history row is ActionRunner case 9 (hand the entry to the row callback).
internal fun keyClick(vm: CalculatorViewModel, button: CalcButton, onAc: L2.a_2): L2.a_2 =
    app.calculator.CalculatorLambda(vm, button, onAc, 6)

/**
 * Each call makes a new ActionRunner; HistoryEntryItem keeps the one it stored until its checks on
 * onEntrySelected or entry are true.
 */
internal fun historyRowClick(onEntrySelected: functions.LazyListBuilder, entry: HistoryEntry): L2.a_2 =
    app.calculator.effects.ActionRunner(onEntrySelected, 9, entry)
