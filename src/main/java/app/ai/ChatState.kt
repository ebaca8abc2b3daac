package app.ai

/**
 * The model catalogue. So far only what ModelManager needs to compile and start: the default model,
 * its storage folder and its files. The catalogue itself (ids, titles, links, files) is still to
 * be written with the scanner.
 */
enum class ChatState(
    @JvmField val folder: String,
    @JvmField val files: List<ModelFile>,
    // The model's page on its host, opened in the browser (ActionRunner 11); filled in with the catalogue.
    @JvmField val link: String = "",
) {
    GEMMA4_E2B("gemma4_e2b", emptyList()),
}
