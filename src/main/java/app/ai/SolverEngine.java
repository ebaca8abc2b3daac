/*
 * Contract a solver provides: load or release a model, stream an image's solution through a chunk
 * callback, cancel work, and report the active backend and whether a model is loaded.
 */
package app.ai;

import coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface SolverEngine {
    void cancel();

    String getActiveBackend();

    boolean isModelLoaded();

    Object loadModel(String str, Continuation continuation);

    Object release(Continuation continuation);

    Object solveFromImageStreaming_0E7RQCE(String str, Function2 onChunk, Continuation continuation);
}
