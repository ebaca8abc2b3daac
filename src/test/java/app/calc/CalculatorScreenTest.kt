/*
 * Checks how raw calculator text becomes display text. Operators get a space on each side, but a
 * leading minus sign stays attached to its number. Thousands separators go into integer digits
 * only: "1234567.12345" becomes "1,234,567.12345", while the exponent 12345 in "1.5E+12345" stays
 * ungrouped.
 */
package app.calc

import org.junit.Assert.assertEquals
import org.junit.Test

class CalculatorScreenTest {
    @Test fun formatExpressionSpacesOperatorsButNotALeadingSign() {
        assertEquals("−5 × 2 − 1", formatExpression("−5×2−1"))
    }

    @Test fun formatExpressionGroupsOnlyIntegerDigits() {
        assertEquals("1,234,567.12345 + 1.5E+12345", formatExpression("1234567.12345+1.5E+12345"))
        assertEquals("12,345%", formatExpression("12345%"))
    }

    @Test fun formatResultGroupsTheIntegerPart() {
        assertEquals("-1,234,567.5", formatResult("-1234567.5"))
        assertEquals("1E+20", formatResult("1E+20"))
    }
}
