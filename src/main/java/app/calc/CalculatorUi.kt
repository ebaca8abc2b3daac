@file:JvmName("CalculatorUi")

package app.calc

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Binary operators as they appear in the raw expression; Java code reads this set directly.
@JvmField
val operatorChars: Set<Char> = setOf('+', '−', '×', '÷')

// Thousands grouping: a ',' goes before a digit when a whole group of three follows from it.
fun needsSeparator(indexInRun: Int, runLength: Int): Boolean =
    indexInRun > 0 && (runLength - indexInRun) % 3 == 0

// The scanner's flags: the scan prompt has been confirmed; the device was found able to run a model.
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "scanner")

/**
 * A missing key reads as null; the callers below treat null as not set.
 */
@JvmField
val scanPromptKey: Preferences.Key<Boolean> = booleanPreferencesKey("scan_prompt_confirmed")

@JvmField
val deviceCapabilityKey: Preferences.Key<Boolean> = booleanPreferencesKey("device_can_run_model")

/** Stores a flag with one of the edit blocks (ScanKeyCollector, ScanKeyCollectorAlt), in [scope]. */
fun storeScanFlag(scope: CoroutineScope, context: Context, block: L2.n_2) {
    // The write runs in its own coroutine, so storeScanFlag returns before it is done, and
    // openScanner does not wait for it.
    scope.launch {
        // edit applies the block's changes as one update, and a block that throws stores nothing.
        // When the block returns COROUTINE_SUSPENDED, the edit waits until the continuation is
        // resumed.
        context.dataStore.edit { prefs ->
            // The Java blocks take the continuation under their own name of it (B2.c_2).
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(prefs, B2.c_2.of(it)) }
        }
    }
}

/**
 * What the scan button does on a device that can run a model (ScanLaunchTask): the capability is
 * recorded, then the scanner opens ([open]) once the prompt has been confirmed, else the prompt shows
 * ([prompt]).
 */
suspend fun openScanner(scope: CoroutineScope, context: Context, open: R.a0_2, prompt: R.a0_2) {
    // This is one snapshot of the flags; both checks below read it, not the write launched here.
    val flags = context.dataStore.data.first()
    // A missing capability key counts as not recorded, so it is written again until it reads true.
    if (flags[deviceCapabilityKey] != true) storeScanFlag(scope, context, ScanKeyCollector(2, null))
    // A missing prompt key counts as unconfirmed, so the first scan shows the prompt.
    if (flags[scanPromptKey] == true) open.value = true else prompt.value = true
}

/** The text style of the display at font-size index [index] of [sizes] (sp values). */
fun textStyleAt(index: Int, sizes: List<*>): L0.I_2 =
    L0.I_2(W0.TextUnits.pack((sizes[index] as Number).toFloat(), W0.TextUnits.SP))

/**
 * Display offset of a raw cursor index: the inverse of the walk in TextOffsetLimiter, over the
 * same rules as formatExpression (spaced operators, separators in integer runs, the rest 1:1).
 */
fun displayCursor(raw: String, cursor: Int): Int {
    // A cursor below 0 counts as 0 and one past the end counts as the end, so -1 maps to the
    // start.
    val end = cursor.coerceIn(0, raw.length)
    var shown = 0
    var pos = 0
    while (pos < end) {
        val c = raw[pos]
        // This is the same number test as in formatExpression; the two must agree or the caret
        // drifts away from the text.
        if (c.isDigit() || c == '.' && pos + 1 < raw.length && raw[pos + 1].isDigit()) {
            // The run's end comes from the whole string, not from the cursor, because grouping
            // depends on the full run length.
            var runEnd = pos
            while (runEnd < raw.length && raw[runEnd].isDigit()) runEnd++
            val start = pos
            // A separator is counted only together with the digit it precedes, so a cursor just
            // after the first digit of "1234" lands before the ','.
            while (pos < runEnd && pos < end) {
                if (needsSeparator(pos - start, runEnd - start)) shown++
                shown++
                pos++
            }
            // The fraction is entered only after the whole integer run, so a cursor inside the
            // digits never counts the point.
            if (pos == runEnd && pos < end && raw[pos] == '.') {
                do { shown++; pos++ } while (pos < end && raw[pos].isDigit())
            }
            if (pos < end && (raw[pos] == 'E' || raw[pos] == 'e')) {
                shown++; pos++
                if (pos < end && (raw[pos] == '+' || raw[pos] == '-')) { shown++; pos++ }
                while (pos < end && raw[pos].isDigit()) { shown++; pos++ }
            }
        } else {
            // A spaced operator takes three places. Example: raw "1234+5" with cursor 5 gives 5
            // for "1,234" plus 3, which is 8, just before the '5' in "1,234 + 5".
            shown += if (c in operatorChars && pos > 0) 3 else 1
            pos++
        }
    }
    return shown
}

/**
 * The display: the last committed expression (small, [previous], while no result shows), the
 * expression at an auto-fitted size with its cursor ([cursor], raw index; a tap moves it through
 * [onCursorMove]), and the result line ("= …" or the error). [tag] is the expression's test tag;
 * [onFontSize] is told each size index the display settles on.
 */
fun ResultText(
    expression: String, result: String, cursor: Int, onCursorMove: L2.k_2, previous: String, tag: String,
    fontSizes: List<*>, onFontSize: L2.k_2, modifier: d0.m_2, composer: R.s_2, changed: Int,
) {
    composer.startRestartGroup(1164283547)
    val colors = composer.j(N.e0_2.a) as N.d0_2
    // The previous expression shows only while there is one and no result is showing, so the two
    // are never visible together.
    h4.d_2.b(previous.isNotEmpty() && result.isEmpty(), null, null, null, null,
        Z.h_2.d(-1803529370, AnimatedResultContent(previous, colors, 0), composer), composer, 0, 30)
    var layout = composer.K()
    if (layout === R.n_2.a) {
        layout = R.a0_2(null)
        composer.h0(layout)
    }
    var measurer = composer.K()
    if (measurer === R.n_2.a) {
        measurer = L0.G_2()
        composer.h0(measurer)
    }
    // The text and the caret offset come from the same expression, so the offset indexes the
    // formatted text.
    val content = ResultTextContent(formatExpression(expression), fontSizes, expression, colors, false, onCursorMove,
        displayCursor(expression, cursor), true, true, layout as R.a0_2, measurer as L0.G_2)
    // BoxWithConstraints: the width is the screen's.
    composer.node(androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag)) {
        content.s(B.x_2(W0.b_2.b(L0.G_2.SCREEN_WIDTH, 0, 13)), composer, 0)
    }
    h4.d_2.b(result.isNotEmpty(), null, null, null, null,
        Z.h_2.d(-1803529371, AnimatedResultContent(result, colors, 1), composer), composer, 0, 30)
    composer.endRestartGroup().d = ResultTextWrapper(expression, result, cursor, onCursorMove, previous, tag,
        fontSizes, onFontSize, modifier, changed)
}
