package app.calc

import com.telnotix.calculatorm3.ButtonType
import com.telnotix.calculatorm3.CalcButton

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
    val out = StringBuilder()
    var pos = 0
    while (pos < raw.length) {
        val c = raw[pos]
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
    val sign = result.takeWhile { it == '-' || it == '−' }
    val body = result.substring(sign.length)
    val intDigits = body.takeWhile { it.isDigit() }
    return sign + grouped(intDigits) + body.substring(intDigits.length)
}

// Copies one number starting at pos: grouped integer digits, then the fraction and exponent as is.
private fun appendNumber(s: String, start: Int, out: StringBuilder): Int {
    var pos = start
    while (pos < s.length && s[pos].isDigit()) pos++
    out.append(grouped(s.substring(start, pos)))
    if (pos < s.length && s[pos] == '.') {
        do out.append(s[pos++]) while (pos < s.length && s[pos].isDigit())
    }
    if (pos < s.length && (s[pos] == 'E' || s[pos] == 'e')) {
        out.append(s[pos++])
        if (pos < s.length && (s[pos] == '+' || s[pos] == '-')) out.append(s[pos++])
        while (pos < s.length && s[pos].isDigit()) out.append(s[pos++])
    }
    return pos
}

private fun grouped(digits: String): String = buildString {
    digits.forEachIndexed { i, d ->
        if (needsSeparator(i, digits.length)) append(',')
        append(d)
    }
}
