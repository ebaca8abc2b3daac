package com.telnotix.calculatorm3.ai;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ServiceInfo;

import androidx.core.app.NotificationCompat;

import androidx.work.Constraints;
import androidx.work.CoroutineWorker;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ForegroundInfo;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import app.ai.ChatState;
import app.ai.ModelDownloadContinuation;
import app.ai.ModelFile;
import app.ai.ModelManager;
import app.ai.SolverException;

import com.telnotix.calculatorm3.R;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import i3.ResultKt;

/**
 * The worker of the unique work "ai_model_download": fetches the files of the model named by the
 * input "model_id" that are not on the device yet, one after the other. Progress carries downloaded,
 * total (the current file's bytes), file_index (from 0), file_count and model_id; a failure's output
 * carries model_id, error ("auth" for HTTP 401/403), http_code and message. It runs in the
 * foreground, with a notification on the app's channel that names the model and shows that progress.
 */
public final class ModelDownloadWorker extends CoroutineWorker {
    /**
     * Unique work name: enqueue uses REPLACE, so a new request cancels whatever download is
     * running, for any model.
     */
    public static final String WORK_NAME = "ai_model_download";

    // runDownload's step that takes the next file; 1 and 2 are its resumption points.
    private static final int NEXT_FILE = 3;

    private static final String CHANNEL = "model_download";

    private final ModelManager modelManager;

    // The notification's text, so that it is posted again only when the file or the percent changes.
    private String shownText;

    public ModelDownloadWorker(Context context, WorkerParameters params) {
        super(context, params);
        this.modelManager = new ModelManager(context);
    }

    /** Starts (or restarts) the download of the model once a network is there. */
    public static Operation enqueue(Context context, ChatState model) {
        // Any connected network satisfies the constraint, metered ones included.
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(ModelDownloadWorker.class)
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInputData(new Data.Builder().putString("model_id", model.id).build())
                .build();
        return WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, request);
    }

    @Override
    public Object doWork(Continuation continuation) {
        Context context = getApplicationContext();
        // Runs on every start. Creating a channel with an existing id again does not add a second
        // one, and it must exist before the first notification.
        context.getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(
                CHANNEL, context.getString(R.string.download_channel), NotificationManager.IMPORTANCE_LOW));
        return runDownload(continuation);
    }

    /**
     * Saved across suspensions in ModelDownloadContinuation: the model (currentFile), the iterator
     * over its files, the file count (index), the current file's index and its catalogue URL.
     */
    public final Object runDownload(Continuation continuation) {
        ModelDownloadContinuation state;
        // The sign bit marks a resumption; the bit is cleared and the saved state continues from
        // its label.
        if (continuation instanceof ModelDownloadContinuation
                && (((ModelDownloadContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            state = (ModelDownloadContinuation) continuation;
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new ModelDownloadContinuation(this, continuation);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = state.result;
        int label = state.labelBits;
        String modelId = getInputData().getString("model_id");
        try {
            while (true) {
                switch (label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        // The model is looked up by id in the catalogue. An id that is missing or
                        // unknown ends as "unknown_model" with no retry.
                        state.iterator = ChatState.models.iterator();
                        while (state.iterator.hasNext()) {
                            ChatState next = (ChatState) state.iterator.next();
                            if (next.id.equals(modelId)) {
                                state.currentFile = next;
                                break;
                            }
                        }
                        if (state.currentFile == null) {
                            return failure(modelId, "unknown_model", 0, "No model " + modelId);
                        }
                        state.iterator = state.currentFile.files.iterator();
                        // index holds the file count, the n in "File i of n" and file_count.
                        state.index = state.currentFile.files.size();
                        state.fileIndex = 0;
                        label = NEXT_FILE;
                        break;
                    }
                    case NEXT_FILE: {
                        if (!state.iterator.hasNext()) {
                            return androidx.work.ListenableWorker.Result.success(
                                    new Data.Builder().putString("model_id", modelId).build());
                        }
                        ModelFile file = (ModelFile) state.iterator.next();
                        // A file stored by an earlier, interrupted download is kept.
                        if (modelManager.hasModelFile(state.currentFile, file)) {
                            // Skipped files still count, so numbering follows each file's place in
                            // the model.
                            state.fileIndex++;
                            break;
                        }
                        state.modelUrl = file.url;
                        // A total of −1 means the size is unknown, so the bar is indeterminate and
                        // no percent is shown.
                        showProgress(state, 0L, -1L);
                        state.labelBits = 1;
                        // Progress is published before the request starts; a suspension resumes at
                        // label 1.
                        result = setProgress(progress(state, 0L, -1L), state);
                        if (result == suspended) {
                            return suspended;
                        }
                        label = 1;
                        break;
                    }
                    case 1: {
                        ResultKt.throwOnFailure(result);
                        // With no saved token an empty string is passed.
                        String token = modelManager.getPrefs().getString("hf_token", null);
                        final ModelDownloadContinuation at = state;
                        state.labelBits = 2;
                        result = modelManager.downloadModel(state.currentFile, state.modelUrl,
                                token != null ? token : "", (done, total) -> {
                                    // setProgressAsync is not awaited, so the callback returns at
                                    // once; showProgress posts only when its text changes.
                                    setProgressAsync(progress(at, done, total));
                                    showProgress(at, done, total);
                                    return kotlin.Unit.INSTANCE;
                                }, state);
                        if (result == suspended) {
                            return suspended;
                        }
                        label = 2;
                        break;
                    }
                    case 2: {
                        ResultKt.throwOnFailure(result);
                        state.fileIndex++;
                        label = NEXT_FILE;
                        break;
                    }
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
        } catch (CancellationException e) {
            // Cancellation is rethrown so WorkManager sees a stop rather than a failure.
            throw e;
        } catch (Exception e) {
            // The host's refusal carries its HTTP code; anything else is a network or storage fault.
            if (e instanceof SolverException) {
                int code = ((SolverException) e).code;
                // For example, a 403 gives error "auth" with http_code 403, and a 404 gives "http"
                // with 404.
                return failure(modelId, code == 401 || code == 403 ? "auth" : "http", code, e.getMessage());
            }
            return failure(modelId, "io", 0, e.getMessage() != null ? e.getMessage() : e.toString());
        }
    }

    // The download's notification, "File i of n · p%", on the channel doWork made, through
    // WorkManager's foreground service.
    private void showProgress(ModelDownloadContinuation state, long downloaded, long total) {
        Context context = getApplicationContext();
        // 512 of 2048 bytes gives 25. The product is taken in long, so large files do not overflow
        // int.
        int percent = total > 0 ? (int) (downloaded * 100 / total) : 0;
        String text = context.getString(R.string.download_file_of, state.fileIndex + 1, state.index)
                + (total > 0 ? " · " + percent + "%" : "");
        // A repeated text posts nothing, so byte-level callbacks don't flood the notification.
        if (text.equals(shownText)) {
            return;
        }
        shownText = text;
        Notification notification = new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(state.currentFile.title)
                .setContentText(text)
                .setProgress(100, percent, total <= 0)
                .setOngoing(true)
                .build();
        // The notification id is always 1, so each post replaces the same notification.
        setForegroundAsync(new ForegroundInfo(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC));
    }

    private static Data progress(ModelDownloadContinuation state, long downloaded, long total) {
        // file_index is counted from 0; the notification shows it plus 1.
        return new Data.Builder()
                .putLong("downloaded", downloaded)
                .putLong("total", total)
                .putInt("file_index", state.fileIndex)
                .putInt("file_count", state.index)
                .putString("model_id", state.currentFile.id)
                .build();
    }

    private static androidx.work.ListenableWorker.Result failure(String modelId, String error, int httpCode, String message) {
        return androidx.work.ListenableWorker.Result.failure(new Data.Builder()
                .putString("model_id", modelId)
                .putString("error", error)
                .putInt("http_code", httpCode)
                .putString("message", message)
                .build());
    }
}
