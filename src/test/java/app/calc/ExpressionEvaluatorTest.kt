/*
 * Checks ExpressionEvaluator.evaluate, which reads an expression written with ×, ÷ and −. It
 * returns an exact, trimmed decimal as text. Bad input gives "Error", and an expression that is
 * still unfinished gives "".
 */
package app.calc

import org.junit.Assert.assertEquals
import org.junit.Test

class ExpressionEvaluatorTest {
    /**
     * The expression is also the assertion message, so a failing case names itself.
     */
    private fun check(vararg cases: Pair<String, String>) =
        cases.forEach { (expr, want) -> assertEquals(expr, want, ExpressionEvaluator.evaluate(expr)) }

    @Test fun precedenceAndLeftAssociativity() =
        check("2+3×4" to "14", "8÷4÷2" to "1", "10−4−3" to "3")

    @Test fun unaryMinusBindsTighterThanMultiplication() =
        check("−2×3" to "-6", "2×−3" to "-6", "5−−3" to "8")

    /**
     * After + or −, a percent is a share of the left operand: 200+10% is 200 + 200×0.1 = 220.
     * After ×, or standing alone, it is just the fraction: 200×10% is 200×0.1 = 20.
     */
    @Test fun percentIsShareOfLeftForPlusMinusAndFractionOtherwise() =
        check("50%" to "0.5", "200+10%" to "220", "200−10%" to "180", "200×10%" to "20")

    @Test fun decimalsAreExactAndTrimmed() =
        check("0.1+0.2" to "0.3", "2.5×2" to "5", "1÷4" to "0.25")

    @Test fun largeResultsUseENotationAndReadBack() =
        check("100000000000×1000000000" to "1E+20", "1E+20÷1e+19" to "10", "3e-4×2" to "0.0006")

    @Test fun divisionByZeroAndMalformedInputAreErrors() =
        check("5÷0" to "Error", "5..2" to "Error", "×5" to "Error", "%" to "Error", "5%3" to "Error")

    @Test fun emptyOrUnfinishedShowsNothing() = check("" to "", "5+" to "", "−" to "", "2×−" to "")
}
