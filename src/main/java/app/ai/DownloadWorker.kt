package app.ai

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * The body of ModelManager.downloadModel, run on the IO dispatcher: fetches the model's file whose
 * catalogue URL is repo from the model host (ModelHost), with the token as a bearer token when there
 * is one, into models/<folder>/<file>. The bytes go to <file>.part first and are renamed when
 * complete, so a half-written file never counts as present. filter gets (bytes so far, file size or
 * -1) at each whole percent. A refusal throws SolverException with the HTTP code.
 */
internal class DownloadWorker(
    private val manager: ModelManager,
    private val model: ChatState,
    private val token: String,
    private val repo: String,
    private val filter: Function2<Long, Long, Unit>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws NoSuchElementException when no file of the model has repo as its URL; nothing has
        // been created on disk before this.
        val file = model.files.first { it.url == repo }
        val dir = File(manager.modelsDir, model.folder)
        dir.mkdirs()
        val target = File(dir, file.filename)
        val part = File(dir, file.filename + ".part")
        // ModelHost.at rewrites only the host part, so the catalogue URL stays the key matched
        // above.
        val connection = URL(ModelHost.at(repo)).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 15_000
            connection.readTimeout = 30_000
            if (token.isNotEmpty()) {
                connection.setRequestProperty("Authorization", "Bearer $token")
            }
            // Reading responseCode sends the request, so the timeouts and the Authorization header
            // must be set before it.
            val code = connection.responseCode
            if (code !in 200..299) {
                throw SolverException("HTTP $code for ${file.filename}", code, model)
            }
            val total = connection.contentLengthLong
            var done = 0L
            // No step equals -1, so the first chunk always reports.
            var reported = -1L
            filter.invoke(0L, total)
            connection.inputStream.use { input ->
                part.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        // A cancelled work stops between chunks; the finally drops the part file.
                        scope.ensureActive()
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        done += n
                        // Whole percents, or each MiB when the size is unknown: enough steps for the
                        // page without a progress write per chunk.
                        val step = if (total > 0) done * 100 / total else done shr 20
                        // Example: 30 MiB of 200 MiB gives step 15; with no size, 5,500,000 bytes
                        // gives step 5.
                        if (step != reported) {
                            reported = step
                            filter.invoke(done, total)
                        }
                    }
                }
            }
            // An unknown size (-1) skips this check; with a known size, a short body fails instead
            // of being kept.
            if (total >= 0 && done != total) {
                throw IOException("${file.filename}: got $done of $total bytes")
            }
            // The old file goes first; if the rename then fails, neither copy remains and the
            // model counts as missing.
            target.delete()
            if (!part.renameTo(target)) {
                throw IOException("Could not store ${file.filename}")
            }
        } finally {
            connection.disconnect()
            // After a successful rename no part file is left, so this only drops an unfinished
            // download.
            part.delete()
        }
    }
}
