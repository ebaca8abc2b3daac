/*
 * Draws one row of the history list. It takes the item scope, row index, composer and change
 * flags, looks up the HistoryEntry at that index and shows it on a rounded(16) surface. The
 * surface's content is a HistoryEntryItem built from the selection callback, the entry and
 * listState. When the flags show nothing relevant changed, the row is skipped.
 */
package app.calc;

import com.telnotix.calculatorm3.HistoryEntry;

import composable.ComposableLambdaKt;
import core.Unit;
import functions.ComposeLambda4;
import functions.LazyListBuilder;
import graphics.ColorsKt;
import app.calculator.LazyItemScope;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import shape.Shape;
import shape.ShapesKt;
import ui.SurfaceKt;
import camera.ui.ThemeTypography;

import java.util.List;

public final class HistoryItemContent implements ComposeLambda4 {
    public final List history;
    public final LazyListBuilder onEntrySelected;
    public final ThemeTypography listState;

    public HistoryItemContent(List list, LazyListBuilder lazyListBuilder, ThemeTypography themeTypography) {
        this.history = list;
        this.onEntrySelected = lazyListBuilder;
        this.listState = themeTypography;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 6 are clear the scope's change state is unknown, so the composer is asked and
        // sets 4 for changed or 2 for unchanged; bits 48 do the same for the index with 32 and 16.
        if ((intValue2 & 6) == 0) {
            flags = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The second argument is false only when flags & 147 equals 146: flags 146 gives false,
        // while 148 (scope changed) gives true.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            HistoryEntry historyEntry = (HistoryEntry) this.history.get(intValue);
            composer.startReplaceGroup(-1273418614);
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 2, 1);
            Shape shape = ShapesKt.rounded(16);
            long color = ColorsKt.defaultColor;
            SurfaceKt.surface(modifier, shape, color, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(211672414, new HistoryEntryItem(this.onEntrySelected, historyEntry, this.listState), composer), composer, 12583302, 120);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
