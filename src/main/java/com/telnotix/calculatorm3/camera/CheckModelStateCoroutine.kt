package com.telnotix.calculatorm3.camera

import androidx.work.WorkInfo
import kotlinx.coroutines.flow.firstOrNull

/**
 * Routes to the right phase. If a download is in flight, resume observing it
 * rather than showing the tier picker on top of it; otherwise show the warning,
 * the picker or the capture screen.
 */
internal suspend fun ScanViewModel.checkModelState() {
    // Only the newest download work record is read; with none, the flow falls through to the
    // checks on what is already on disk.
    val latest = modelManager.observeDownloadWork().firstOrNull()
    // Running or enqueued means a download is still in progress.
    val running = latest != null && (latest.state == WorkInfo.State.RUNNING || latest.state == WorkInfo.State.ENQUEUED)
    if (running) {
        observeDownload()
        return
    }

    // An empty list means nothing is stored yet, so the first-time warning wins over the picker.
    val downloaded = modelManager.listDownloadedModels()
    if (downloaded.isEmpty()) {
        setUiState(ScanUiState.FirstTimeWarning)
        return
    }
    val selected = modelManager.getSelectedModel()
    // The picker receives the current selection, the stored models and total memory so a tier can
    // be chosen.
    if (!modelManager.isDownloaded(selected)) {
        setUiState(ScanUiState.ModelSelection(selected, downloaded, modelManager.getTotalMemoryGb()))
        return
    }
    // Model present — go to capture.
    setUiState(ScanUiState.Capturing)
}
