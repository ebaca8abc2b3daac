package app.ai

/**
 * The model catalogue. So far only what ModelManager needs to compile and start: the default model,
 * its storage folder and its files. The catalogue itself (ids, titles, links, files) is still to
 * be written with the scanner.
 */
enum class ChatState(@JvmField val folder: String, @JvmField val files: List<ModelFile>) {
    GEMMA4_E2B("gemma4_e2b", emptyList()),
}
