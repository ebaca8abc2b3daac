/*
 * Replays a CalculatorPanel call with the stored view model and visibility flag, taking the
 * composer from invoke's first argument.
 */
package app.calc;

import com.telnotix.calculatorm3.CalculatorViewModel;

public final class CalculatorPanelContent implements L2.n_2 {
    public final CalculatorViewModel viewModel;
    public final boolean isVisible;
    public final int changedVisible;
    public final int changed;

    public CalculatorPanelContent(CalculatorViewModel viewModel, boolean isVisible, int changedVisible, int changed) {
        this.viewModel = viewModel;
        this.isVisible = isVisible;
        this.changedVisible = changedVisible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.s_2 p0 = (R.s_2) obj;
        // Only changedVisible gets bit 0 set and goes through R.b_2.t. changed is passed on as
        // stored.
        int i = R.b_2.t(this.changedVisible | 1);
        CalculatorScreenKt.CalculatorPanel(this.viewModel, this.isVisible, p0, i, this.changed);
        return x2.u_2.a;
    }
}
