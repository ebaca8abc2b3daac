// Stand-in for LiteRT-LM's Conversation (an on-device language model runtime): it streams a reply to what it is sent.
package com.google.ai.edge.litertlm

import android.graphics.BitmapFactory
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * In place of a model it "reads" the picture it is sent as a multiplication of its width and height,
 * and answers in the form the sent text asks for: its quoted labels (such as "Problem:" and
 * "Answer:") start the first and the last line. The reply comes a word at a time, after a pause
 * that stands for the prefill.
 */
class Conversation internal constructor() {
    @Volatile private var closed = false

    fun sendMessageAsync(message: Message): Flow<Message> = flow {
        check(!closed) { "Conversation is closed" }
        delay(150)
        for (piece in Regex("""\S+\s*|\s+""").findAll(reply(message))) {
            emit(Message.of(Content.Text(piece.value)))
            delay(25)
        }
    }

    fun close() {
        closed = true
    }

    private fun reply(message: Message): String {
        val parts = message.contents.contents
        val prompt = parts.filterIsInstance<Content.Text>().joinToString("\n") { it.text }
        val labels = Regex("\"(\\w+):\"").findAll(prompt).map { it.groupValues[1] }.toList()
        val picture = parts.filterIsInstance<Content.ImageFile>().firstOrNull()
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        picture?.let { BitmapFactory.decodeFile(it.absolutePath, bounds) }
        if (picture == null || bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return "I can't make out a problem in this picture."
        }
        val w = bounds.outWidth
        val h = bounds.outHeight
        val problem = "$w × $h"
        val product = w.toLong() * h
        if (labels.isEmpty()) return "$problem = $product"
        return "${labels.first()}: $problem\n\n$problem = $product\n\n${labels.last()}: $product"
    }
}
