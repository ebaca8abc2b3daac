/*
 * Keeps the StringBuilder of streamed text and the last result while the solver's inference
 * suspends, and resumes it through the solver's static accessor with null arguments and this
 * object.
 */
package app.ai;

import com.telnotix.calculatorm3.ai.LiteRTSolver;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import core.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RunInferenceContinuation extends ContinuationImpl {
    public StringBuilder textBuffer;
    public Object result;
    public final LiteRTSolver solver;
    public int labelBits;

    public RunInferenceContinuation(LiteRTSolver liteRTSolver, Continuation continuation) {
        super(continuation);
        this.solver = liteRTSolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object inferenceResult = LiteRTSolver._access$runInference_0E7RQCE(this.solver, null, null, this);
        // The suspension marker passes through untouched; any other value is wrapped with
        // Result.box so the caller receives a boxed Result.
        return inferenceResult == CoroutineSingletons.COROUTINE_SUSPENDED ? inferenceResult : Result.box(inferenceResult);
    }
}
