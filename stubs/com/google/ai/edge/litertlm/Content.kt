// Stand-in for LiteRT-LM's Content (an on-device language model runtime): one part of a message, text or a picture.
package com.google.ai.edge.litertlm

sealed class Content {
    data class Text(val text: String) : Content()

    data class ImageFile(val absolutePath: String) : Content()
}
