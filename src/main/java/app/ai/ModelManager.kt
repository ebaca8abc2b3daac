/*
 * Stores the chosen model in the "ai_settings" preferences and looks for model files at <external
 * files dir>/models/<model folder>/<filename>. Downloads run a DownloadWorker on the IO
 * dispatcher. Their status comes from the WorkManager unique work "ai_model_download", and callers
 * observe it as a Flow.
 */
package app.ai

import android.app.ActivityManager
import android.content.Context
import android.content.SharedPreferences
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.ai.ChatState
import app.ai.ModelFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import java.io.File

internal class ModelManager(context: Context) {
    private val context: Context
    val modelsDir: File
    val prefs: SharedPreferences

    init {
        this.context = context
        this.modelsDir = File(this.context.getExternalFilesDir(null), "models")
        this.prefs = this.context.getSharedPreferences("ai_settings", 0)
    }

    fun getSelectedModel(): ChatState {
        // A missing saved value, or one that matches no entry's folder, falls back to the same
        // default entry.
        val value = this.prefs.getString("selected_model", ChatState.GEMMA4_E2B.folder)
        return ChatState.entries.find {
            it.folder == value
        } ?: ChatState.GEMMA4_E2B
    }

    fun setSelectedModel(value: ChatState) {
        this.prefs.edit().putString("selected_model", value.folder).apply()
    }

    // Total device memory, rounded up to whole gigabytes (2^30 bytes)
    fun getTotalMemoryGb(): Int {
        val service = this.context.getSystemService("activity")
        val manager = service as ActivityManager
        val info = ActivityManager.MemoryInfo()
        manager.getMemoryInfo(info)
        // For example, a totalMem of 5.5 × 2^30 bytes divides to 5.5, which rounds up to 6.
        return Math.ceil(info.totalMem / 1.073741824E9).toInt()
    }

    fun listDownloadedModels(): ArrayList<ChatState> {
        val models = ChatState.entries
        val downloaded = ArrayList<ChatState>()
        for (model in models) {
            if (this.isDownloaded(model)) {
                downloaded.add(model)
            }
        }
        return downloaded
    }

    // A model counts as downloaded when every one of its files is present
    fun isDownloaded(model: ChatState): Boolean {
        val files = model.files
        // A model that lists no files is always reported as downloaded.
        if (files.isEmpty()) {
            return true
        }
        for (file in files) {
            // Only existence is checked, so a partly written file still counts as present.
            if (File(File(this.modelsDir, model.folder), file.filename).exists()) continue
            return false
        }
        return true
    }

    fun hasModelFile(model: ChatState, file: ModelFile): Boolean {
        return File(File(this.modelsDir, model.folder), file.filename).exists()
    }

    // The model's file that the solver loads: its first (and only) file.
    fun modelPath(model: ChatState): String {
        // first() throws NoSuchElementException if the model lists no files.
        return File(File(this.modelsDir, model.folder), model.files.first().filename).path
    }

    fun observeDownloadWork(): Flow<WorkInfo?> {
        // Only the first WorkInfo of the unique work is emitted, and it is null while no such work
        // exists.
        return WorkManager.getInstance(context)
            .getWorkInfosForUniqueWorkFlow("ai_model_download")
            .map { it.firstOrNull() }
    }

    suspend fun downloadModel(model: ChatState, repo: String, token: String, filter: Function2<Long, Long, Unit>) {
        // DownloadWorker is the suspend block run on IO, so this call suspends until it finishes;
        // the two-Long callback is passed to it unchanged.
        withContext(Dispatchers.IO, DownloadWorker(this, model, token, repo, filter))
    }
}
