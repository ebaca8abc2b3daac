package app.ai

/**
 * The model catalogue: each model's id on the model host, its titles, the folder its files are kept
 * in under models/, its files, whether the picker lists it among the secondary models, the memory it
 * needs in GiB (requiredLevel), its page on the host and the size of its download.
 */
enum class ChatState(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val detail: String,
    @JvmField val folder: String,
    @JvmField val files: List<ModelFile>,
    @JvmField val secondary: Boolean,
    @JvmField val requiredLevel: Int,
    @JvmField val link: String,
    @JvmField val downloadSize: String,
) {
    /**
     * Listed among the primary models. It needs 4 GiB, and its size appears twice, on the file and
     * on the model.
     */
    GEMMA4_E2B(
        "litert-community/gemma-4-E2B-it", "Gemma 4 E2B", "fast", "gemma4_e2b",
        listOf(ModelFile("https://huggingface.co/litert-community/gemma-4-E2B-it/resolve/main/gemma-4-E2B-it.litertlm",
            "gemma-4-E2B-it.litertlm", "2.6 GB")),
        false, 4, "https://huggingface.co/litert-community/gemma-4-E2B-it", "2.6 GB",
    ),
    /**
     * Secondary, so it lists under the other models. It needs 12 GiB, three times the E2B's 4.
     */
    GEMMA4_E4B(
        "litert-community/gemma-4-E4B-it", "Gemma 4 E4B", "accurate", "gemma4_e4b",
        listOf(ModelFile("https://huggingface.co/litert-community/gemma-4-E4B-it/resolve/main/gemma-4-E4B-it.litertlm",
            "gemma-4-E4B-it.litertlm", "4.4 GB")),
        true, 12, "https://huggingface.co/litert-community/gemma-4-E4B-it", "4.4 GB",
    ),
    ;

    /**
     * models is the entries list in declaration order, so reordering the constants reorders it.
     */
    companion object {
        // The catalogue as DownloadStateHandler looks a model up by id.
        @JvmField
        val models: List<ChatState> = entries
    }
}
