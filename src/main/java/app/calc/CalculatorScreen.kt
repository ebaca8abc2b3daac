package app.calc

import androidx.compose.foundation.ClickableKt
import androidx.compose.runtime.collectAsState
import com.telnotix.calculatorm3.ButtonType
import com.telnotix.calculatorm3.CalcButton
import com.telnotix.calculatorm3.CalculatorUiState
import com.telnotix.calculatorm3.CalculatorViewModel

// The keypad, four keys a row.
val calculatorButtons: List<CalcButton> = listOf(
    CalcButton("AC", ButtonType.FUNCTION), CalcButton("+/−", ButtonType.FUNCTION),
    CalcButton("%", ButtonType.FUNCTION), CalcButton("÷", ButtonType.OPERATOR),
    CalcButton("7", ButtonType.NUMBER), CalcButton("8", ButtonType.NUMBER),
    CalcButton("9", ButtonType.NUMBER), CalcButton("×", ButtonType.OPERATOR),
    CalcButton("4", ButtonType.NUMBER), CalcButton("5", ButtonType.NUMBER),
    CalcButton("6", ButtonType.NUMBER), CalcButton("−", ButtonType.OPERATOR),
    CalcButton("1", ButtonType.NUMBER), CalcButton("2", ButtonType.NUMBER),
    CalcButton("3", ButtonType.NUMBER), CalcButton("+", ButtonType.OPERATOR),
    CalcButton("0", ButtonType.NUMBER), CalcButton(".", ButtonType.NUMBER),
    CalcButton("⌫", ButtonType.BACKSPACE), CalcButton("=", ButtonType.EQUALS),
)

/**
 * Display form of a raw expression. TextOffsetLimiter walks this same mapping backwards to turn a
 * tap on the display into a raw cursor index, so the two must change together.
 */
fun formatExpression(raw: String): String {
    // Example: "1234×5.25" becomes "1,234 × 5.25", and "−5" stays "−5" because its minus is at
    // index 0.
    val out = StringBuilder()
    var pos = 0
    while (pos < raw.length) {
        val c = raw[pos]
        // A '.' starts a number only when a digit follows, so ".5" is handled as a number and a
        // lone "." is copied as is. appendNumber always consumes at least one character here,
        // which keeps the loop moving.
        if (c.isDigit() || c == '.' && pos + 1 < raw.length && raw[pos + 1].isDigit()) {
            pos = appendNumber(raw, pos, out)
        } else {
            // A leading operator is a sign, so it is not spaced out.
            if (c in operatorChars && pos > 0) out.append(' ').append(c).append(' ') else out.append(c)
            pos++
        }
    }
    return out.toString()
}

/** Groups the integer digits of a result ("-1234567.5" → "-1,234,567.5"); the rest is kept. */
fun formatResult(result: String): String {
    // Both the ASCII '-' and the '−' sign count as the sign.
    val sign = result.takeWhile { it == '-' || it == '−' }
    val body = result.substring(sign.length)
    val intDigits = body.takeWhile { it.isDigit() }
    // Only the leading digit run is grouped; "Error" has none, so it comes back unchanged.
    return sign + grouped(intDigits) + body.substring(intDigits.length)
}

// Copies one number starting at pos: grouped integer digits, then the fraction and exponent as is.
private fun appendNumber(s: String, start: Int, out: StringBuilder): Int {
    var pos = start
    while (pos < s.length && s[pos].isDigit()) pos++
    out.append(grouped(s.substring(start, pos)))
    if (pos < s.length && s[pos] == '.') {
        // The '.' is copied even with no digits after it, so "5." keeps its point.
        do out.append(s[pos++]) while (pos < s.length && s[pos].isDigit())
    }
    // The exponent's sign is taken here, so the '+' in "1E+5" never reaches the operator spacing.
    if (pos < s.length && (s[pos] == 'E' || s[pos] == 'e')) {
        out.append(s[pos++])
        if (pos < s.length && (s[pos] == '+' || s[pos] == '-')) out.append(s[pos++])
        while (pos < s.length && s[pos].isDigit()) out.append(s[pos++])
    }
    // pos is the first index not copied, and formatExpression resumes from there.
    return pos
}

/**
 * Example: "1234567" becomes "1,234,567", and "" stays "".
 */
private fun grouped(digits: String): String = buildString {
    digits.forEachIndexed { i, d ->
        if (needsSeparator(i, digits.length)) append(',')
        append(d)
    }
}

// Display font sizes (sp), largest first; the display takes the first that fits.
val displayFontSizes: List<Float> = listOf(56f, 48f, 40f, 32f)

/**
 * The phone layout: a bar with the history and scan buttons, the display panel, then the keypad.
 * [onAc] runs after the AC key has cleared the expression.
 */
fun CompactCalculatorScreen(
    vm: CalculatorViewModel, buttons: List<*>, onHistory: L2.a_2, onScan: L2.a_2, onAc: L2.a_2,
    composer: R.s_2, changed: Int,
) = calculatorLayout(vm, buttons, onHistory, onScan, onAc, composer, changed, false)

/** The wide layout: the same parts side by side (the stand-in does not place them, so it reads like the compact one). */
fun ExpandedCalculatorScreen(
    vm: CalculatorViewModel, buttons: List<*>, onHistory: L2.a_2, onScan: L2.a_2, onAc: L2.a_2,
    composer: R.s_2, changed: Int,
) = calculatorLayout(vm, buttons, onHistory, onScan, onAc, composer, changed, true)

// Both layouts; the wide one puts the display in the bar's row and uses the wide keypad.
private fun calculatorLayout(
    vm: CalculatorViewModel, buttons: List<*>, onHistory: L2.a_2, onScan: L2.a_2, onAc: L2.a_2,
    composer: R.s_2, changed: Int, wide: Boolean,
) {
    // The wide and compact layouts use different group keys, so a switch between them does not
    // reuse the other's state.
    composer.startRestartGroup(if (wide) -1871410230 else -1516306498)
    val colors = composer.j(N.e0_2.a) as N.d0_2
    composer.node(d0.j_2.a) {
        composer.node(d0.j_2.a) {
            N.h0_2.g(onHistory, null, true, null, null, null,
                Z.h_2.d(if (wide) -1207364315 else -1207364313, IconContent(colors, if (wide) 4 else 2), composer), composer, 0, 62)
            N.h0_2.g(onScan, null, true, null, null, null,
                Z.h_2.d(if (wide) -1207364316 else -1207364314, IconContent(colors, if (wide) 3 else 1), composer), composer, 0, 62)
            // The panel appears only once: in the bar's row when wide, below the bar otherwise.
            if (wide) CalculatorPanel(vm, true, composer, 0, 0)
        }
        if (!wide) CalculatorPanel(vm, true, composer, 0, 0)
        CalculatorKeypad(buttons, vm, wide, true, onAc, d0.j_2.a, composer, 0, 0)
    }
    // The last argument (1 for wide, 0 for compact) is the same flag CalculatorScreen passes, so a
    // restart keeps the layout.
    composer.endRestartGroup().d = CalculatorScreenContent(vm, buttons, onHistory, onScan, onAc, changed, if (wide) 1 else 0)
}

/** The display of [vm]'s state; [showCursor] (default true) draws the caret. */
fun CalculatorPanel(vm: CalculatorViewModel, showCursor: Boolean, composer: R.s_2, changed: Int, defaults: Int) {
    composer.startRestartGroup(1412398114)
    // Bit 2 of defaults marks showCursor as not given, which makes it true.
    val cursorOn = if (defaults and 2 != 0) true else showCursor
    val state = vm.uiState.collectAsState(composer).value as CalculatorUiState
    var onTap = composer.K()
    if (composer.f(vm) || onTap === R.n_2.a) {
        onTap = CalculatorEventHandler(vm, 1)
        composer.h0(onTap)
    }
    // history[0] is taken as the last committed entry. An empty history gives "", which keeps that
    // line hidden.
    val previous = if (state.history.isEmpty()) "" else state.history[0].expression
    // With the caret off, -1 is passed in, and displayCursor counts it as 0.
    ResultText(state.expression, state.result, if (cursorOn) state.cursor else -1, onTap as L2.k_2, previous,
        "expression", displayFontSizes, NoFontSizeListener, d0.j_2.a, composer, 0)
    composer.endRestartGroup().d = CalculatorPanelContent(vm, showCursor, changed, defaults)
}

private object NoFontSizeListener : L2.k_2 {
    override fun u(value: Any?): Any? = x2.u_2.a
}

/**
 * The keys of [items] (CalcButtons), each a clickable face (CalcButtonContent) that presses its
 * label on [vm]; [onAc] also runs after AC. [wide] and [enabled] come from the layout.
 */
fun CalculatorKeypad(
    items: List<*>, vm: CalculatorViewModel, wide: Boolean, enabled: Boolean, onAc: L2.a_2, modifier: d0.m_2,
    composer: R.s_2, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(-84529127)
    val colors = composer.j(N.e0_2.a) as N.d0_2
    // Keys use 24 sp when wide and 28 sp when compact.
    val fontSize = O2.a_2.S(if (wide) 24 else 28)
    composer.node(modifier) {
        items.forEachIndexed { i, item ->
            val button = item as CalcButton
            // Each key's group is keyed by its index, so every key keeps its own group as the list
            // is walked.
            composer.startReplaceGroup(i)
            val click = keyClick(vm, button, onAc)
            composer.node(ClickableKt.clickable(d0.j_2.a, enabled, click)) {
                CalcButtonContent(button, colors.q, fontSize).invoke(composer, 0)
            }
            composer.endGroup(false)
        }
    }
    composer.endRestartGroup().d = CalculatorLayoutContent(items, vm, wide, enabled, onAc, modifier, changed, defaults)
}
