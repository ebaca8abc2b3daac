// Stand-in for LiteRT-LM's Message (an on-device language model runtime): what is sent, and each streamed piece of the reply.
package com.google.ai.edge.litertlm

class Message private constructor(val contents: Contents) {
    companion object {
        fun of(vararg contents: Content): Message = Message(Contents(contents.toList()))
    }
}
