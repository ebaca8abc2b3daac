// Stand-in for LiteRT-LM's Engine (an on-device language model runtime): it opens the model file and makes conversations.
package com.google.ai.edge.litertlm

import java.io.FileInputStream

class Engine(val engineConfig: EngineConfig) {
    @Volatile private var initialized = false
    @Volatile private var closed = false

    // Opens the model file; a missing or unreadable one throws, as the native loader fails then. The
    // pause stands for reading the weights into memory, which the loading page shows.
    fun initialize() {
        FileInputStream(engineConfig.modelPath).use { it.read() }
        Thread.sleep(200)
        initialized = true
    }

    fun createConversation(): Conversation {
        check(initialized && !closed) { "Engine is not initialized or was closed" }
        return Conversation()
    }

    fun close() {
        closed = true
    }
}
