@file:JvmName("CalculatorUi")

package app.calc

// Binary operators as they appear in the raw expression; Java code reads this set directly.
@JvmField
val operatorChars: Set<Char> = setOf('+', '−', '×', '÷')

// Thousands grouping: a ',' goes before a digit when a whole group of three follows from it.
fun needsSeparator(indexInRun: Int, runLength: Int): Boolean =
    indexInRun > 0 && (runLength - indexInRun) % 3 == 0
