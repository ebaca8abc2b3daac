/*
 * Keeps runDownload's state across suspensions: an iterator with its current entry, two counters,
 * the model URL and the last result.
 */
package app.ai;

import com.telnotix.calculatorm3.ai.ModelDownloadWorker;

import java.util.Iterator;

import continuations.ContinuationImpl;

public final class ModelDownloadContinuation extends ContinuationImpl {
    public ChatState currentFile;
    public Iterator iterator;
    public int index;
    public int fileIndex;
    public String modelUrl;
    public Object result;
    public final ModelDownloadWorker worker;
    public int labelBits;

    public ModelDownloadContinuation(ModelDownloadWorker modelDownloadWorker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.worker = modelDownloadWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // Sets the sign bit of labelBits first, then re-enters runDownload with this object as its
        // sole argument.
        return this.worker.runDownload(this);
    }
}
