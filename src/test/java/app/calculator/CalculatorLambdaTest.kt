/*
 * Invokes click handlers directly, with a real CalculatorViewModel and stub callbacks, and checks
 * what they hand on. Pressing AC empties the expression and still runs the extra action. A history
 * row's handler passes its own entry to the callback. The capture handler launches a content URI
 * that the app's fileprovider authority serves, for a new scan_*.jpg file under the cache
 * directory.
 */
package app.calculator

import activityresult.ResultLauncher
import android.net.Uri
import org.robolectric.RuntimeEnvironment
import app.calculator.effects.ActionRunner
import app.calculator.functions.LazyListBuilder
import android.content.Context
import com.telnotix.calculatorm3.ButtonType
import com.telnotix.calculatorm3.CalcButton
import com.telnotix.calculatorm3.CalculatorViewModel
import com.telnotix.calculatorm3.HistoryEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import com.telnotix.calculatorm3.ProvidersRunner
import org.junit.runner.RunWith

@RunWith(ProvidersRunner::class)
class CalculatorLambdaTest {
    /**
     * Every label is wrapped as a NUMBER button, whichever key it names, and the handler runs at
     * once. The third argument defaults to an action that does nothing.
     */
    private fun press(vm: CalculatorViewModel, label: String, third: functions.ClickAction = functions.ClickAction { Unit }) =
        CalculatorLambda(vm, CalcButton(label, ButtonType.NUMBER), third, 6).invoke()

    @Test fun acClearsAndRunsItsThirdAction() {
        val vm = CalculatorViewModel()
        press(vm, "9")
        var ran = 0
        press(vm, "AC", functions.ClickAction { ran++; Unit })
        assertEquals("", vm.uiState.value.expression)
        // The count must be exactly 1, so the action ran once, after the clear.
        assertEquals(1, ran)
    }

    @Test fun historyRowGivesItsEntryToTheCallback() {
        val entry = HistoryEntry("1+2", "3")
        var got: Any? = null
        ActionRunner(LazyListBuilder { got = it; Unit }, 9, entry).run()
        assertEquals(entry, got)
    }

    @Test fun captureLaunchesAContentUriForTheAppsFileProvider() {
        val context = RuntimeEnvironment.getApplication() as Context
        val path = R.a0_2(null)
        var launched: Any? = null
        // The launcher only records its input, so the test can inspect the URI instead of starting
        // another app.
        val launcher = object : ResultLauncher() {
            override fun launch(input: Any?) { launched = input }
        }
        CalculatorLambda(context, launcher, path, 7).invoke()
        val uri = launched as Uri
        assertEquals("content", uri.scheme)
        assertEquals(context.packageName + ".fileprovider", uri.authority)
        val file = (path.value as String).substringAfterLast('/')
        assertTrue(file.startsWith("scan_") && file.endsWith(".jpg"))
        // The file name is whatever follows the last slash of the path's value. The URI path
        // without its leading slash must be "cache/" plus that name.
        assertEquals("cache/$file", uri.path!!.removePrefix("/"))
    }
}
