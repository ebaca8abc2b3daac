/*
 * Keeps the calculator's expression, cursor, live result and history in one StateFlow, replacing
 * the whole CalculatorUiState on each change. Typing, backspace, sign toggles, scan input and
 * history loads all go through edit, which evaluates the text again. Only equals adds to history
 * and replaces the expression with its result.
 */
package com.telnotix.calculatorm3

import app.calc.ExpressionEvaluator
import app.calc.operatorChars
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** cursor indexes the raw expression; result is the live evaluation shown under it. */
data class CalculatorUiState(
    val expression: String = "",
    val cursor: Int = 0,
    val result: String = "",
    val history: List<HistoryEntry> = emptyList(),
)

class CalculatorViewModel : ViewModel() {
    private val state = MutableStateFlow(CalculatorUiState())
    val uiState: StateFlow<CalculatorUiState> = state

    fun onButtonPress(label: String) {
        val s = state.value
        when (label) {
            "AC" -> state.value = s.copy(expression = "", cursor = 0, result = "")
            "⌫" -> if (s.cursor > 0) {
                // At cursor 0 nothing happens. Otherwise "12+3" with cursor 2 becomes "1+3" with
                // cursor 1.
                edit(s.expression.removeRange(s.cursor - 1, s.cursor), s.cursor - 1)
            }
            "+/−" -> toggleSign(s)
            "=" -> equals(s)
            else -> if (label.length == 1 && (label[0].isDigit() || label[0] in ".%" || label[0] in operatorChars)) {
                // Only one-character digits, '.', '%' or operator characters are inserted; other
                // labels are ignored. "5" into "12" at cursor 1 gives "152" with cursor 2.
                edit(s.expression.substring(0, s.cursor) + label + s.expression.substring(s.cursor), s.cursor + 1)
            }
        }
    }

    fun moveCursorTo(index: Int) {
        // -3 gives 0, and 99 on "12" gives 2.
        state.value = state.value.copy(cursor = index.coerceIn(0, state.value.expression.length))
    }

    fun setExpressionFromScan(expr: String) = expr.trim().let { edit(it, it.length) }

    fun loadHistoryEntry(entry: HistoryEntry) = edit(entry.expression, entry.expression.length)

    fun clearHistory() {
        state.value = state.value.copy(history = emptyList())
    }

    // Every edit re-evaluates, so the result follows the typing.
    private fun edit(expression: String, cursor: Int) {
        state.value = state.value.copy(
            expression = expression, cursor = cursor, result = ExpressionEvaluator.evaluate(expression),
        )
    }

    private fun equals(s: CalculatorUiState) {
        val result = ExpressionEvaluator.evaluate(s.expression)
        // An empty or "Error" result is only shown, and the expression and history stay as they
        // were.
        if (result.isEmpty() || "Error" in result) {
            state.value = s.copy(result = result)
            return
        }
        // BigDecimal writes an ASCII '-' sign; the expression uses '−' so it can be evaluated again
        // (a '-' after E stays, it is part of the number).
        val next = if (result.startsWith("-")) "−" + result.substring(1) else result
        state.value = s.copy(
            expression = next, cursor = next.length, result = "",
            history = listOf(HistoryEntry(s.expression, result)) + s.history,
        )
    }

    // Adds or removes a prefix '−' on the number at or just before the cursor.
    private fun toggleSign(s: CalculatorUiState) {
        val e = s.expression
        var start = s.cursor
        // Steps left past trailing '%' and then the number. For "3×12" at cursor 4, start stops at
        // 2. No '−' comes before it, so the result is "3×−12" with cursor 5.
        while (start > 0 && e[start - 1] == '%') start--
        while (start > 0 && isNumberChar(e, start - 1)) start--
        val unary = start > 0 && e[start - 1] == '−' && (start == 1 || e[start - 2] in operatorChars)
        if (unary) edit(e.removeRange(start - 1, start), s.cursor - 1)
        else edit(e.substring(0, start) + "−" + e.substring(start), s.cursor + 1)
    }

    private fun isNumberChar(e: String, i: Int): Boolean {
        val c = e[i]
        // A sign counts only right after E or e, so "1E-5" is one number.
        return c.isDigit() || c == '.' || c == 'E' || c == 'e' ||
            (c == '+' || c == '-') && i > 0 && (e[i - 1] == 'E' || e[i - 1] == 'e')
    }
}
