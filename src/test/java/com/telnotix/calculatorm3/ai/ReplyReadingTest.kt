/*
 * Tests how LiteRTSolver.readReply reads a model's reply. The last Answer line counts, with its
 * markup and separators dropped. A reply without a usable number throws NumericAnswerException,
 * which carries the text.
 */
package com.telnotix.calculatorm3.ai

import app.ai.NumericAnswerException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ReplyReadingTest {
    @Test
    fun theLastAnswerLineGivesTheNumberInTheCalculatorsForm() {
        // The first Answer line says 7. The last is bold and boxed with a hyphen and a comma, and
        // it must come out as −1234.5 with the calculator's minus sign.
        val reply = "Problem: 1234.5 − 2469\n\nAnswer: 7 (a guess)\n\n**Answer:** \$\\boxed{-1,234.5}\$"
        val result = LiteRTSolver.readReply(reply)
        assertEquals("−1234.5", result.answer)
        assertEquals(reply, result.rawText)
        // A lower-case label, a variable name and a closing period are dropped too.
        assertEquals("12", LiteRTSolver.readReply("answer: x = 12.").answer)
    }

    @Test
    fun aReplyWithoutAnAnswerLineFailsWithItsText() {
        val reply = "I can't make out a problem in this picture."
        assertEquals(reply, assertThrows(NumericAnswerException::class.java) { LiteRTSolver.readReply(reply) }.rawText)
    }

    @Test
    fun anAnswerThatIsNoNumberFails() {
        // Words, an expression, "1,5" and an empty answer must each fail.
        for (reply in listOf("Answer: about twelve", "Answer: 3x + 2", "Answer: 1,5", "Answer:")) {
            assertThrows(reply, NumericAnswerException::class.java) { LiteRTSolver.readReply(reply) }
        }
    }
}
