/*
 * Holds every argument of one CalculatorKeypad call so that the call can be replayed. invoke takes
 * the composer from its first argument, ignores the second, and forwards each stored value
 * unchanged except the changed mask.
 */
package app.calc;

import com.telnotix.calculatorm3.CalculatorViewModel;

import java.util.List;

public final class CalculatorLayoutContent implements L2.n_2 {
    public final List items;
    public final CalculatorViewModel viewModel;
    public final boolean isLoading;
    public final boolean isOn;
    public final L2.a_2 onClick;
    public final d0.m_2 modifier;
    public final int changed;
    public final int changedDefault;

    public CalculatorLayoutContent(List items, CalculatorViewModel viewModel, boolean isLoading, boolean isOn, L2.a_2 onClick, d0.m_2 modifier, int changed, int changedDefault) {
        this.items = items;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.isOn = isOn;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.s_2 p0 = (R.s_2) obj;
        // Bit 0 of changed is forced on before R.b_2.t transforms it. changedDefault is forwarded
        // as stored.
        int i = R.b_2.t(this.changed | 1);
        CalculatorScreenKt.CalculatorKeypad(this.items, this.viewModel, this.isLoading, this.isOn, this.onClick, this.modifier, p0, i, this.changedDefault);
        return x2.u_2.a;
    }
}
