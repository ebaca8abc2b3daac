/*
 * Runs ModelDownloadWorker against a local model host that serves 600,000 seeded random bytes as
 * the model's single file, with Wi-Fi played so the work's network need is met. download can store
 * a token first, then enqueues the unique work and waits for a WorkInfo that meets until. await
 * adds every WorkInfo it reads to seen, which the progress check reads afterwards. The tests cover
 * a full download, refusals reported as auth errors with their HTTP code, and a cut response
 * reported as an io failure.
 */
package com.telnotix.calculatorm3.ai

import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.ai.ChatState
import app.ai.ModelManager
import com.telnotix.calculatorm3.PlayedNetwork
import com.telnotix.calculatorm3.ProvidersRunner
import host.ModelHostServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.random.Random

@RunWith(ProvidersRunner::class)
class ModelDownloadWorkerTest {
    private val model = ChatState.GEMMA4_E2B
    /**
     * single() throws if the model has more than one file; the progress check's file_count of 1
     * relies on there being exactly one.
     */
    private val file = model.files.single()
    private val context = RuntimeEnvironment.getApplication()
    private val root = File(context.cacheDir, "host")
    private val host = ModelHostServer(root)
    /**
     * The fixed seed 7 makes the served bytes the same on every run.
     */
    private val bytes = Random(7).nextBytes(600_000)
    private val stored get() = File(context.getExternalFilesDir(null), "models/${model.folder}/${file.filename}")
    /**
     * The .part file next to the stored one, which a failed download must not leave behind.
     */
    private val part get() = File(stored.path + ".part")
    private val seen = CopyOnWriteArrayList<WorkInfo>()

    @Before fun serve() {
        File(root, "${model.id}/resolve/main/${file.filename}").apply { parentFile!!.mkdirs() }.writeBytes(bytes)
        System.setProperty("calculatorm3.host", host.start())
        PlayedNetwork.play(context, "wifi")
    }

    @After fun stop() {
        host.stop()
        System.clearProperty("calculatorm3.host")
    }

    private fun download(token: String? = null, until: (WorkInfo) -> Boolean = { it.state.isFinished }): WorkInfo {
        // commit writes synchronously, so the token is stored before the work is enqueued.
        token?.let { ModelManager(context).prefs.edit().putString("hf_token", it).commit() }
        ModelDownloadWorker.enqueue(context, model)
        return await(until)
    }

    // Idles the main looper, where WorkManager starts the work, until the work's record meets until.
    private fun await(until: (WorkInfo) -> Boolean): WorkInfo {
        val work = WorkManager.getInstance(context)
        // At most 1000 rounds of idling plus 10 ms each; if none meets until, the last record seen
        // is printed.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            // Until WorkManager records the work the list is empty, and firstOrNull makes that
            // round skip.
            val info = work.getWorkInfosForUniqueWork(ModelDownloadWorker.WORK_NAME).get().firstOrNull()
            if (info != null) {
                seen += info
                if (until(info)) return info
            }
            Thread.sleep(10)
        }
        throw AssertionError("the download did not end: ${seen.lastOrNull()}")
    }

    @Test fun filesLandUnderTheModelsFolderWithProgress() {
        val done = download()
        assertEquals(WorkInfo.State.SUCCEEDED, done.state)
        assertEquals(model.id, done.outputData.getString("model_id"))
        assertArrayEquals(bytes, stored.readBytes())
        assertTrue(ModelManager(context).isDownloaded(model))
        // Takes the last RUNNING record that carries progress data; index 0 with a count of 1
        // shows that the single file was reported.
        val progress = seen.filter { it.state == WorkInfo.State.RUNNING }.map { it.progress }.last { it.keyValueMap.isNotEmpty() }
        assertEquals(listOf(model.id, 0, 1), listOf(progress.getString("model_id"), progress.getInt("file_index", -1), progress.getInt("file_count", -1)))
    }

    @Test fun refusalsAreAuthErrorsWithTheirCode() {
        // With the model gated and no token the host answers 401. With a token granted only for
        // another model it answers 403. Once that token is granted the gated models, the next
        // download, which still has t1 stored, succeeds.
        host.gate(model.id)
        assertEquals(listOf("auth", 401), download().outputData.let { listOf(it.getString("error"), it.getInt("http_code", 0)) })
        host.grant("t1", ChatState.GEMMA4_E4B.id)
        assertEquals(listOf("auth", 403), download("t1").outputData.let { listOf(it.getString("error"), it.getInt("http_code", 0)) })
        host.grantGated("t1")
        assertEquals(WorkInfo.State.SUCCEEDED, download().state)
    }

    @Test fun aCutFileIsNotCounted() {
        // The host declares the whole length but sends half of it.
        host.server.createContext("/${model.id}/resolve/main/${file.filename}") { exchange ->
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            runCatching { exchange.responseBody.write(bytes, 0, bytes.size / 2); exchange.close() }
        }
        // The short body fails as io, and neither the stored file nor the .part file is left
        // behind.
        val failed = download()
        assertEquals(listOf(WorkInfo.State.FAILED, "io"), listOf(failed.state, failed.outputData.getString("error")))
        assertFalse(ModelManager(context).isDownloaded(model))
        assertFalse(part.exists())
    }
}
