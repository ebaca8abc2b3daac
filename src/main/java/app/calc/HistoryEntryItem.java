/*
 * Draws one history row as a composable lambda: invoke caches the row's click in the composition,
 * then lays out one clickable node holding the formatted expression above the grouped result.
 * Tapping the row hands this entry to onEntrySelected through historyRowClick.
 */
package app.calc;

import androidx.compose.foundation.ClickableKt;

import com.telnotix.calculatorm3.HistoryEntry;

import camera.ui.ThemeTypography;
import functions.LazyListBuilder;

/**
 * One history row inside its Surface: the expression and "= result", one clickable node that hands
 * the entry to onEntrySelected.
 */
public final class HistoryEntryItem implements L2.n_2 {
    public final LazyListBuilder onEntrySelected;
    public final HistoryEntry entry;
    public final ThemeTypography colors;

    public HistoryEntryItem(LazyListBuilder onEntrySelected, HistoryEntry entry, ThemeTypography colors) {
        this.onEntrySelected = onEntrySelected;
        this.entry = entry;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object p, Object p2) {
        R.s_2 composer = (R.s_2) p;
        N.d0_2 scheme = (N.d0_2) colors;
        composer.startReplaceGroup(-1650310251);
        // The cached click is rebuilt only when the callback or the entry differs from the last
        // composition; otherwise the remembered one is reused.
        boolean invalid = composer.f(onEntrySelected) | composer.f(entry);
        Object click = composer.K();
        if (invalid || click == R.n_2.a) {
            click = ClicksKt.historyRowClick(onEntrySelected, entry);
            composer.h0(click);
        }
        d0.m_2 row = ClickableKt.clickable(androidx.compose.foundation.layout.c_2.b(d0.j_2.a, 1.0f), true, (L2.a_2) click);
        composer.node(row, () -> {
            // Both lines go through the display formatters, so a raw "1234+5" shows as "1,234 + 5"
            // and a result "-1234567.5" as "= -1,234,567.5".
            N.n2_2.b(CalculatorScreenKt.formatExpression(entry.getExpression()), null, scheme.s, 0L, null, null, null, 0L, null,
                new V0.k_2(6), 0L, 2, false, 1, 0, null, ((N.K2_2) composer.j(N.L2_2.a)).j, composer, 0, 0, 131066);
            N.n2_2.b("= " + CalculatorScreenKt.formatResult(entry.getResult()), null, scheme.q, 0L, null, O0.k_2.j, null, 0L,
                null, new V0.k_2(6), 0L, 2, false, 1, 0, null, ((N.K2_2) composer.j(N.L2_2.a)).f, composer, 0, 0, 131034);
        });
        composer.endGroup(false);
        return x2.u_2.a;
    }
}
