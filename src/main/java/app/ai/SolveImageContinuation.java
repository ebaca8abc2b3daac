/*
 * Keeps the streaming image solve's state across suspensions: image path, chunk callback, a
 * counter, the Mutex and the last result.
 */
package app.ai;

import com.telnotix.calculatorm3.ai.LiteRTSolver;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import core.Result;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.sync.Mutex;

public final class SolveImageContinuation extends ContinuationImpl {
    public String imagePath;
    public Function2 onChunk;
    public int index;
    public Mutex lock;
    public Object result;
    public final LiteRTSolver solver;
    public int labelBits;

    public SolveImageContinuation(LiteRTSolver liteRTSolver, Continuation continuation) {
        super(continuation);
        this.solver = liteRTSolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // Re-enters with a null path and callback plus this object; a suspension marker is
        // returned as is, and any finished value is wrapped with Result.box.
        Object solveResult = this.solver.solveFromImageStreaming_0E7RQCE(null, null, this);
        return solveResult == CoroutineSingletons.COROUTINE_SUSPENDED ? solveResult : Result.box(solveResult);
    }
}
