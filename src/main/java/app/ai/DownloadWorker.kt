package app.ai

import kotlinx.coroutines.CoroutineScope

/**
 * The body of ModelManager.downloadModel, run on the IO dispatcher. Not written yet: the download
 * (files of the model, progress to filter(done, total), the bearer token) comes with the download work.
 */
internal class DownloadWorker(
    private val manager: ModelManager,
    private val model: ChatState,
    private val token: String,
    private val repo: String,
    private val filter: Function2<Long, Long, Unit>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("Model download is not written yet")
    }
}
