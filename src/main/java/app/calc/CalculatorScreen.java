package app.calc;

import R.a0_2;

import android.content.Context;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telnotix.calculatorm3.CalculatorUiState;
import com.telnotix.calculatorm3.CalculatorViewModel;
import com.telnotix.calculatorm3.camera.ScanViewModel;

import androidx.compose.runtime.SnapshotStateKt;


/**
 * The calculator screen: the compact layout (the expanded one from 600 dp of width), the history
 * sheet while it is open, the scan button, the scan prompt and the scanner while it is open.
 */
public final class CalculatorScreen {
    private CalculatorScreen() {
    }

    public static void content(CalculatorViewModel calcVm, ScanViewModel scanVm, R.s_2 composer, int changed) {
        composer.startRestartGroup(-1094632489);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
        android.content.res.Configuration configuration =
            (android.content.res.Configuration) composer.j(AndroidCompositionLocals_androidKt.LocalConfiguration);
        N.d0_2 colors = (N.d0_2) composer.j(N.e0_2.a);
        CalculatorUiState state = (CalculatorUiState) SnapshotStateKt.collectAsState(calcVm.getUiState(), composer).getValue();
        // All three flags start false, so the first pass shows nothing but the layout.
        a0_2 showHistory = remember(composer, false);
        // The scanner's open flag and its first-run flag, set by ScanLaunchTask.
        a0_2 scanOpen = remember(composer, false);
        a0_2 scanPrompted = remember(composer, false);
        Object scope = composer.K();
        if (scope == R.n_2.a) {
            scope = R.b_2.i(composer);
            composer.h0(scope);
        }
        Object onHistory = composer.K();
        if (onHistory == R.n_2.a) {
            onHistory = (L2.a_2) () -> { showHistory.setValue(true); return x2.u_2.a; };
            composer.h0(onHistory);
        }
        // The | operator is used rather than ||, so both checks always run, even when the scanVm
        // check is already true.
        boolean invalid = composer.h(scanVm) | composer.h(context);
        Object onScan = composer.K();
        if (invalid || onScan == R.n_2.a) {
            // This is rebuilt whenever either check is true, so the action holds the current
            // scanVm and context.
            onScan = new ScanStartAction(scanVm, context, (i4.v_2) scope, scanOpen, scanPrompted);
            composer.h0(onScan);
        }
        // After AC the history sheet has nothing to show for, so it closes.
        Object onAc = composer.K();
        if (onAc == R.n_2.a) {
            onAc = (functions.ClickAction) () -> { showHistory.setValue(false); return x2.u_2.a; };
            composer.h0(onAc);
        }
        // The expanded layout starts at 600 dp: a width of 599 gives 0 (compact) and 600 gives 1.
        new CalculatorScreenContent(calcVm, CalculatorScreenKt.getCalculatorButtons(), (L2.a_2) onHistory, (L2.a_2) onScan,
            (L2.a_2) onAc, 0, configuration.screenWidthDp >= 600 ? 1 : 0).invoke(composer, 0);
        if ((Boolean) showHistory.getValue()) {
            composer.startReplaceGroup(1791826335);
            Object onRow = composer.K();
            // This is rebuilt when the calcVm check is true, so load works on the current view
            // model.
            if (composer.f(calcVm) || onRow == R.n_2.a) {
                CalculatorEventHandler load = new CalculatorEventHandler(calcVm, 2);
                // A chosen entry is loaded and the sheet closes.
                onRow = (functions.LazyListBuilder) entry -> {
                    load.invoke(entry);
                    showHistory.setValue(false);
                    return x2.u_2.a;
                };
                composer.h0(onRow);
            }
            L2.a_2 onClear = () -> { calcVm.clearHistory(); return x2.u_2.a; };
            // The sheet's body is SheetAndScaffoldContent case 0: title, the clear button while there are
            // entries, then the rows or the empty message.
            ModalBottomSheetKt.ModalBottomSheet(() -> { showHistory.setValue(false); return x2.u_2.a; }, new SheetAndScaffoldContent(state.getHistory(),
                (L2.k_2) onRow, colors, onClear), composer);
            composer.endGroup(false);
        } else {
            // Each branch opens a group with its own key, even when it is empty, so a flag change
            // swaps groups instead of reusing the other branch's state.
            composer.startReplaceGroup(1791826336);
            composer.endGroup(false);
        }
        if ((Boolean) scanPrompted.getValue()) {
            // The first scan asks first; Continue (ScanDialogContent) remembers that and opens the scanner.
            composer.startReplaceGroup(1791826337);
            // Dismissing the prompt clears scanPrompted without opening the scanner or storing
            // anything.
            N.h0_2.a(() -> { scanPrompted.setValue(false); return x2.u_2.a; },
                Z.h_2.d(-1094632490, new ScanDialogContent((i4.v_2) scope, context, scanPrompted, scanOpen), composer), null,
                null, null, text(com.telnotix.calculatorm3.R.string.scan_prompt_title), text(com.telnotix.calculatorm3.R.string.scan_prompt_body),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1791826338);
            composer.endGroup(false);
        }
        if ((Boolean) scanOpen.getValue()) {
            // The scanner: its answer goes into the expression, and either way it closes.
            composer.startReplaceGroup(1791826339);
            Object callback = composer.K();
            if (composer.f(calcVm) || callback == R.n_2.a) {
                callback = new ScanScreenCallback(calcVm, scanOpen);
                composer.h0(callback);
            }
            // One ScanScreenCallback fills both slots, so it must remain both an L2.k_2 and an
            // L2.a_2.
            com.telnotix.calculatorm3.camera.CameraComposables.ScanScreen(scanVm, (L2.k_2) callback, (L2.a_2) callback, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1791826340);
            composer.endGroup(false);
        }
        // The restart reruns content with the same view models and changed | 1 passed through
        // R.b_2.t.
        composer.endRestartGroup().d = (L2.n_2) (c, f) -> {
            content(calcVm, scanVm, (R.s_2) c, R.b_2.t(changed | 1));
            return x2.u_2.a;
        };
    }

    // A dialog's title or text slot.
    private static L2.n_2 text(int id) {
        return (c, f) -> {
            N.n2_2.b(D1.o_2.T(id, (R.s_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (R.s_2) c, 0, 0, 131070);
            return x2.u_2.a;
        };
    }

    /**
     * The initial value counts only when composer.K() gives R.n_2.a; otherwise the object already
     * there is returned, whatever initial is.
     */
    private static a0_2 remember(R.s_2 composer, Object initial) {
        Object value = composer.K();
        if (value == R.n_2.a) {
            value = R.b_2.n(initial);
            composer.h0(value);
        }
        return (a0_2) value;
    }
}
