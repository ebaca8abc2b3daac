/*
 * Turns each work record from the model download into a scan UI state on the view model, and may
 * also change which model is selected. The record's state is first mapped through
 * ScanStateMappings to a small integer that picks a branch. The progress, success and auth-failure
 * branches look up a model by the "model_id" key and fall back to the currently selected model.
 * Every handled path returns Unit, and an unrecognised state throws.
 */
package com.telnotix.calculatorm3.camera;

import app.ai.ChatState;

import app.camera.ScanStateMappings;

import continuations.Continuation;

import core.Unit;

import errors.UnknownStateException;

import flow.FlowCollector;

import java.util.Iterator;

import support.Equality;

import androidx.work.Data;
import androidx.work.WorkInfo;

/**
 * Collects the download work's records (WorkInfo) and turns each one into a UI state on the view
 * model; every path returns Unit.
 */
public final class DownloadStateHandler implements FlowCollector {
    /**
     * The only state this collector reaches; all UI changes and model selection go through it.
     */
    public final ScanViewModel viewModel;

    public DownloadStateHandler(ScanViewModel scanViewModel) {
        this.viewModel = scanViewModel;
    }

    /**
     * Runs once per emitted record; value must be a WorkInfo or null, and a null record maps to
     * -1, which falls through every branch unchanged.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        ChatState match = null;
        ChatState completedMatch = null;
        int fileCount = 0;
        WorkInfo serverMessage = (WorkInfo) value;
        ScanViewModel scanViewModel = this.viewModel;
        // A missing work record maps to no state at all
        int state = serverMessage == null ? -1 : ScanStateMappings.stateOrdinals[serverMessage.getState().ordinal()];
        // States 1 and 2 show the selected model as waiting, with 0 bytes downloaded, an unknown
        // total of -1, file index 0 and the model's own file count.
        if (state == 1 || state == 2) {
            ChatState current = scanViewModel.modelManager.getSelectedModel();
            scanViewModel.setUiState(new ScanUiState.Downloading(current, current.title + " — waiting for network", 0L, -1L, 0, current.files.size()));
        } else if (state == 3) {
            // Progress data carries the model id and counters; the model is chosen by exact id
            // match, otherwise the selected model is shown.
            Data messagePayload = serverMessage.getProgress();
            Iterator it = ChatState.models.iterator();
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                Object next = it.next();
                if (Equality.areEqual(((ChatState) next).id, messagePayload.getString("model_id"))) {
                    match = (ChatState) next;
                    break;
                }
            }
            ChatState downloading = match;
            if (downloading == null) {
                downloading = scanViewModel.modelManager.getSelectedModel();
            }
            String label = downloading.title + " (" + downloading.detail + ")";
            Object downloadedValue = messagePayload.getKeyValueMap().get("downloaded");
            // A counter only counts when stored with the exact boxed type; a missing or
            // differently typed "downloaded" gives 0, and "total" gives -1 for an unknown size.
            long downloaded = downloadedValue instanceof Long ? ((Long) downloadedValue).longValue() : 0L;
            Object totalValue = messagePayload.getKeyValueMap().get("total");
            long total = totalValue instanceof Long ? ((Long) totalValue).longValue() : -1L;
            Object fileIndexValue = messagePayload.getKeyValueMap().get("file_index");
            // A "file_index" that is absent or not an Integer defaults to the first file, index 0.
            int fileIndex = fileIndexValue instanceof Integer ? ((Number) fileIndexValue).intValue() : 0;
            int size = downloading.files.size();
            Object fileCountValue = messagePayload.getKeyValueMap().get("file_count");
            // Without an Integer "file_count", the count falls back to the model's file list; for
            // a model with 3 files, missing progress keys give fileIndex 0 and fileCount 3.
            if (fileCountValue instanceof Integer) {
                fileCount = ((Number) fileCountValue).intValue();
            } else {
                fileCount = size;
            }
            scanViewModel.setUiState(new ScanUiState.Downloading(downloading, label, downloaded, total, fileIndex, fileCount));
        } else if (state == 4) {
            // On state 4 the model named in the output data becomes the selected model, or the
            // current selection is kept, and the screen returns to capturing.
            Iterator models = ChatState.models.iterator();
            while (true) {
                if (!models.hasNext()) {
                    break;
                }
                Object next = models.next();
                if (Equality.areEqual(((ChatState) next).id, serverMessage.getOutputData().getString("model_id"))) {
                    completedMatch = (ChatState) next;
                    break;
                }
            }
            ChatState completed = completedMatch;
            if (completed == null) {
                completed = scanViewModel.modelManager.getSelectedModel();
            }
            scanViewModel.modelManager.setSelectedModel(completed);
            scanViewModel.setUiState(ScanUiState.Capturing.INSTANCE);
        } else if (state == 5) {
            Data failure = serverMessage.getOutputData();
            // Only an "auth" error keeps the model; the state uses the Integer "http_code" when
            // present, otherwise 401.
            if (Equality.areEqual(failure.getString("error"), "auth")) {
                Iterator models = ChatState.models.iterator();
                while (true) {
                    if (!models.hasNext()) {
                        break;
                    }
                    Object next = models.next();
                    if (Equality.areEqual(((ChatState) next).id, failure.getString("model_id"))) {
                        match = (ChatState) next;
                        break;
                    }
                }
                ChatState failed = match;
                if (failed == null) {
                    failed = scanViewModel.modelManager.getSelectedModel();
                }
                Object httpCode = failure.getKeyValueMap().get("http_code");
                scanViewModel.setUiState(new ScanUiState.AuthError(httpCode instanceof Integer ? ((Number) httpCode).intValue() : 401, failed));
            } else {
                // Any other failure shows its message, so a missing message yields just "Download
                // failed: " with nothing after it.
                String string = failure.getString("message");
                if (string == null) {
                    string = "";
                }
                scanViewModel.setUiState(new ScanUiState.Error("Download failed: " + string, null));
            }
        } else if (state != 6 && state != -1) {
            throw new UnknownStateException(0);
        }
        return Unit.INSTANCE;
    }
}
