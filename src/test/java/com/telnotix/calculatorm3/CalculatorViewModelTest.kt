/*
 * Drives CalculatorViewModel through onButtonPress labels and reads uiState after each step. It
 * checks the expression, the cursor (an index into the raw expression), the live result preview
 * and the history. Inserts, ⌫ and +/− act at the cursor rather than at the end.
 */
package com.telnotix.calculatorm3

import org.junit.Assert.assertEquals
import org.junit.Test

class CalculatorViewModelTest {
    private val vm = CalculatorViewModel()
    private val state get() = vm.uiState.value
    private fun press(vararg labels: String) = labels.forEach(vm::onButtonPress)

    @Test fun editsHappenAtTheCursor() {
        press("1", "2", "+", "3")
        vm.moveCursorTo(1)
        press("5")
        // With the cursor at 1, "5" goes between 1 and 2 and the cursor moves to 2. The preview of
        // 152+3 is 155.
        assertEquals("152+3" to 2, state.expression to state.cursor)
        assertEquals("155", state.result)
        vm.moveCursorTo(4)
        // With the cursor at 4, ⌫ removes the + before it, giving 1523 with the cursor at 3.
        press("⌫")
        assertEquals("1523" to 3, state.expression to state.cursor)
    }

    @Test fun plusMinusTogglesTheSignOfTheNumberAtTheCursor() {
        press("5", "−", "3", "+/−")
        assertEquals("5−−3" to 4, state.expression to state.cursor)
        assertEquals("8", state.result)
        press("+/−")
        assertEquals("5−3" to 3, state.expression to state.cursor)
    }

    @Test fun equalsRecordsHistoryAndCommitsTheResult() {
        press("2", "−", "5", "=")
        assertEquals(listOf(HistoryEntry("2−5", "-3")), state.history)
        // "=" commits -3 as the new expression in display-minus form, with the cursor at its end
        // and an empty preview. "×2" then continues from it to -6.
        assertEquals(Triple("−3", 2, ""), Triple(state.expression, state.cursor, state.result))
        press("×", "2")
        assertEquals("-6", state.result)
    }

    @Test fun errorIsShownButNotCommitted() {
        press("1", "÷", "0", "=")
        assertEquals(Triple("1÷0", "Error", 0), Triple(state.expression, state.result, state.history.size))
    }

    @Test fun historyCanBeLoadedAndCleared() {
        press("2", "+", "2", "=", "AC")
        vm.loadHistoryEntry(state.history.single())
        assertEquals(Triple("2+2", 3, "4"), Triple(state.expression, state.cursor, state.result))
        vm.clearHistory()
        assertEquals(emptyList<HistoryEntry>(), state.history)
    }
}
