/*
 * Keeps the shared arguments for both calculator screen variants and replays one of them on
 * invoke. The composer comes from the first argument and the second is ignored. Both branches pass
 * the same five values and the same transformed mask; only the target function differs.
 */
package app.calc;

import com.telnotix.calculatorm3.CalculatorViewModel;

import java.util.List;

// Recomposes the compact screen (case 0) or the expanded screen (otherwise).
public final class CalculatorScreenContent implements L2.n_2 {
    /**
     * Fixed at construction: 0 replays CompactCalculatorScreen and any other value replays
     * ExpandedCalculatorScreen.
     */
    public final int caseIndex;
    public final CalculatorViewModel viewModel;
    public final List items;
    public final L2.a_2 onAction;
    public final L2.a_2 onSecondary;
    public final L2.a_2 onTertiary;
    public final int changed;

    public CalculatorScreenContent(CalculatorViewModel viewModel, List items, L2.a_2 onAction, L2.a_2 onSecondary, L2.a_2 onTertiary, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.items = items;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Sets bit 0 of changed before R.b_2.t, the same as the other branch, so both
                // screens receive an identical mask.
                int i = R.b_2.t(this.changed | 1);
                CalculatorScreenKt.CompactCalculatorScreen(this.viewModel, this.items, this.onAction, this.onSecondary, this.onTertiary, (R.s_2) obj, i);
                return x2.u_2.a;
            default:
                int i2 = R.b_2.t(this.changed | 1);
                CalculatorScreenKt.ExpandedCalculatorScreen(this.viewModel, this.items, this.onAction, this.onSecondary, this.onTertiary, (R.s_2) obj, i2);
                return x2.u_2.a;
        }
    }
}
