package app.calc

import java.math.BigDecimal
import java.math.MathContext

/**
 * Evaluation uses BigDecimal, so decimal inputs such as 0.1+0.2 give exactly 0.3.
 */
object ExpressionEvaluator {
    private const val MINUS = '−'
    private const val PERCENT = '%'
    private val HUNDRED = BigDecimal(100)

    /** "" while the expression is empty or still being typed, "Error" when it can't be computed. */
    fun evaluate(raw: String): String {
        // Only outer spaces are trimmed; a space inside the expression is an unexpected character
        // and gives "Error".
        val expr = raw.trim()
        // Nothing to show yet: the user is about to type the next operand.
        if (expr.isEmpty() || expr.last() in operatorChars) return ""
        return try {
            format(evalRpn(toRpn(tokenize(expr))))
        } catch (e: ArithmeticException) { // division by zero
            "Error"
        } catch (e: IllegalArgumentException) { // malformed input, NumberFormatException included
            "Error"
        }
    }

    private fun tokenize(s: String): List<Token> {
        val tokens = ArrayList<Token>()
        var expectOperand = true
        var i = 0
        while (i < s.length) {
            val c = s[i]
            when {
                c.isDigit() || c == '.' -> {
                    // A number directly after a number or a '%' is rejected, as in "5%3".
                    require(expectOperand)
                    val start = i
                    while (i < s.length && (s[i].isDigit() || s[i] == '.')) i++
                    // The sign after E belongs to the number, so "1E+5" is one literal.
                    if (i < s.length && (s[i] == 'E' || s[i] == 'e')) {
                        i++
                        if (i < s.length && (s[i] == '+' || s[i] == '-')) i++
                        while (i < s.length && s[i].isDigit()) i++
                    }
                    tokens += NumberToken(BigDecimal(s.substring(start, i))) // rejects "5..2"
                    expectOperand = false
                    // i is already past the literal, so the i++ below is skipped.
                    continue
                }
                // A minus where an operand is expected negates it instead of subtracting.
                c == MINUS && expectOperand -> tokens += UnaryOperatorToken(MINUS)
                c in operatorChars -> {
                    // Only minus may stand where an operand is expected, so "+5" or "×5" gives
                    // "Error".
                    require(!expectOperand)
                    // + and − have precedence 1, × and ÷ have 2, and all four are
                    // left-associative.
                    tokens += OperatorToken(c, if (c == '+' || c == MINUS) 1 else 2, true)
                    expectOperand = true
                }
                c == PERCENT -> {
                    require(!expectOperand)
                    // expectOperand stays false, so "5%%" is accepted (giving 0.0005) and a number
                    // may not follow.
                    tokens += UnaryOperatorToken(PERCENT)
                }
                else -> throw IllegalArgumentException("unexpected '$c'")
            }
            i++
        }
        // This rejects empty input and input that ends where an operand is expected.
        require(!expectOperand)
        return tokens
    }

    // Shunting-yard. Prefix minus outranks every binary operator; postfix % goes straight to the
    // output because its operand is already there.
    private fun toRpn(tokens: List<Token>): List<Token> {
        val out = ArrayList<Token>()
        val ops = ArrayDeque<Token>()
        for (t in tokens) {
            when {
                t is NumberToken -> out += t
                t is UnaryOperatorToken && t.symbol == PERCENT -> out += t
                t is UnaryOperatorToken -> ops.addLast(t)
                t is OperatorToken -> {
                    while (true) {
                        val top = ops.lastOrNull() ?: break
                        // A pending prefix minus always pops first, so "−2×3" is (−2)×3; equal
                        // precedence pops too, so "8−3−2" is 3.
                        val pops = top is UnaryOperatorToken || top is OperatorToken &&
                            (top.precedence > t.precedence || top.precedence == t.precedence && t.leftAssociative)
                        if (!pops) break
                        out += ops.removeLast()
                    }
                    ops.addLast(t)
                }
            }
        }
        while (ops.isNotEmpty()) out += ops.removeLast()
        return out
    }

    private fun evalRpn(rpn: List<Token>): BigDecimal {
        val stack = ArrayDeque<PercentValue>()
        for (t in rpn) {
            when (t) {
                is NumberToken -> stack.addLast(PercentValue(t.value, false))
                is UnaryOperatorToken -> {
                    // Dividing by 100 always terminates, so the division needs no MathContext.
                    val v = stack.removeLast()
                    stack.addLast(
                        if (t.symbol == PERCENT) PercentValue(v.value.divide(HUNDRED), true)
                        else PercentValue(v.value.negate(), v.percent) // keeps "200+−10%" a percent
                    )
                }
                is OperatorToken -> {
                    val r = stack.removeLast()
                    val l = stack.removeLast().value
                    stack.addLast(PercentValue(apply(t.symbol, l, r), false))
                }
            }
        }
        // tokenize's alternation of operands and binary operators leaves exactly one value here.
        return stack.single().value
    }

    private fun apply(op: Char, l: BigDecimal, r: PercentValue): BigDecimal {
        // "200+10%" adds 10% of 200; for × and ÷ the percent is just the fraction.
        val rv = if (r.percent && (op == '+' || op == MINUS)) l.multiply(r.value) else r.value
        // ÷ is the only operator left for the else branch. It rounds to 16 digits, and a zero
        // divisor throws ArithmeticException, which shows as "Error".
        return when (op) {
            '+' -> l.add(rv)
            MINUS -> l.subtract(rv)
            '×' -> l.multiply(rv)
            else -> l.divide(rv, MathContext.DECIMAL64)
        }
    }

    // Plain digits for moderate magnitudes; E-notation once the plain form gets too long to read.
    private fun format(v: BigDecimal): String {
        // The value is rounded to 16 significant digits. stripTrailingZeros turns 2000 into 2E+3,
        // which toPlainString shows as "2000"; 1E+20 has 21 plain digits, so it stays "1E+20".
        val d = v.round(MathContext.DECIMAL64).stripTrailingZeros()
        val plain = d.toPlainString()
        return if (plain.count { it.isDigit() } > 16) d.toString() else plain
    }
}
